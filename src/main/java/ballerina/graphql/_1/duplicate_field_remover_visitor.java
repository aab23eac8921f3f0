/*
 * Holds seven static visit functions, one per node kind from variable to document, each returning
 * null for any strand and object. The class keeps no state, and its private constructor prevents
 * instances.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class duplicate_field_remover_visitor {

	private duplicate_field_remover_visitor(){}

	/**
	 * arg1 is not examined, so every node, including null, yields the same null result.
	 */
	public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	/**
	 * Document visits likewise return null.
	 */
	public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
