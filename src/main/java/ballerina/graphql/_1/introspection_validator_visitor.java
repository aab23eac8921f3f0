/*
 * Groups seven static functions, each taking a strand and one object argument; each ignores both
 * and returns null, so a caller gets null whatever object it passes.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class introspection_validator_visitor {

	/**
	 * Private so the class is never instantiated; its members are all static.
	 */
	private introspection_validator_visitor(){}

	/**
	 * Like the six below, returns null without touching the strand or the object.
	 */
	public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
