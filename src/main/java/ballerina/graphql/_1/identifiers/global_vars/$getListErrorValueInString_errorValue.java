/*
 * Holds one shared function value that couples response generator lambda 389 with its function
 * type.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$12response_generator;

import io.ballerina.runtime.internal.values.FPValue;

public class $getListErrorValueInString_errorValue {

	private $getListErrorValueInString_errorValue(){}

	/**
	 * The value is built when the class loads, so every user shares this instance.
	 */
	public static FPValue v = new FPValue($12response_generator::$getListErrorValueInString_errorValue$lambda389$, ballerina.graphql._1.constants.function_types.$getListErrorValueInString_errorValue.v, null, true);
}
