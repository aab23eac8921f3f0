/*
 * Exposes seven static visit functions, from variable through document, each accepting a strand
 * and an object and returning null. There is no field or shared state, so the order of calls has
 * no effect.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class document_node_modifier_visitor {

	private document_node_modifier_visitor(){}

	/**
	 * The object argument is never read or altered here, so the node passed in is left unchanged.
	 */
	public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	/**
	 * The document entry gives null like the rest.
	 */
	public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
