/*
 * Supplies seven static functions, one for each node kind from variable through document. Each
 * takes a strand and one object and returns null without reading either, so the result never
 * depends on the node passed.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class default_directive_visitor {

	private default_directive_visitor(){}

	/**
	 * A null arg1 is accepted because nothing dereferences it, and the caller gets null back in
	 * every case.
	 */
	public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	/**
	 * The document-level entry follows the same rule, so visiting a whole document also produces
	 * null.
	 */
	public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
