/*
 * Holds seven static functions, each taking a strand and an object and returning null without
 * using either, so every call yields null.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class query_depth_validator_visitor {

	/**
	 * Private constructor; no instance is needed because every member is static.
	 */
	private query_depth_validator_visitor(){}

	/**
	 * Like the six functions after it, ignores the object it is given and returns null.
	 */
	public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data(Strand strand, BObject arg1) {
		return null;
	}
	public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data(Strand strand, BObject arg1) {
		return null;
	}
}
