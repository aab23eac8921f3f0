/*
 * Seven static functions, each taking a strand and one object, make up this class; every one
 * returns null and never reads either argument, so its result does not depend on the object
 * passed.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class query_complexity_validator_visitor {

	/**
	 * Private, so nothing creates an instance; the functions are static.
	 */
	private query_complexity_validator_visitor(){}

	/**
	 * Returns null for any object, null included, as the six below do.
	 */
	public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
