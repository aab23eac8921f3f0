/*
 * Declares seven static visit functions covering variables, directives, fragments, arguments,
 * fields, operations and documents. Each takes a strand and one object and returns null, and the
 * class holds no state.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class fragment_validator_visitor {

	private fragment_validator_visitor(){}

	/**
	 * arg1 is never read, so any object, or null, produces the same null result.
	 */
	public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	/**
	 * The document visit returns null like the six before it.
	 */
	public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
