/*
 * Holds one function value, made once when the class loads, that wraps a response generator lambda
 * together with its function type from the constants package.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$12response_generator;

import io.ballerina.runtime.internal.values.FPValue;

public class $getGraphqlPayload_variables {

	private $getGraphqlPayload_variables(){}

	/**
	 * Static initialisation gives every reader the same instance, and nothing in this class
	 * reassigns it.
	 */
	public static FPValue v = new FPValue($12response_generator::$getGraphqlPayload_variables$lambda387$, ballerina.graphql._1.constants.function_types.$getGraphqlPayload_variables.v, null, true);
}
