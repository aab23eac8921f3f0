/*
 * Exposes one static function value, built at class load from response generator lambda 390 and
 * the matching function type held in the constants package.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$12response_generator;

import io.ballerina.runtime.internal.values.FPValue;

public class $getInputObjectErrorValueInString_errorValue {

	private $getInputObjectErrorValueInString_errorValue(){}

	public static FPValue v = new FPValue($12response_generator::$getInputObjectErrorValueInString_errorValue$lambda390$, ballerina.graphql._1.constants.function_types.$getInputObjectErrorValueInString_errorValue.v, null, true);
}
