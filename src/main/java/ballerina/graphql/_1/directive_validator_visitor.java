/*
 * Defines seven static visit functions for variables, directives, arguments, fragments, fields,
 * operations and documents. Each takes a strand and one object and returns null, and no state is
 * kept between calls.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class directive_validator_visitor {

	private directive_validator_visitor(){}

	/**
	 * Nothing inspects arg1, so passing null or any object yields the same null result.
	 */
	public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	/**
	 * Document visits give null as well, matching the six narrower entries.
	 */
	public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
