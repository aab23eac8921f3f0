/*
 * Keeps a single shared function value that pairs response generator lambda 377 with the function
 * type of the same name.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$12response_generator;

import io.ballerina.runtime.internal.values.FPValue;

public class $getHtmlContentFromResources_subscriptionUrl {

	/**
	 * The private constructor blocks instantiation, so the only way in is the static field v.
	 */
	private $getHtmlContentFromResources_subscriptionUrl(){}

	public static FPValue v = new FPValue($12response_generator::$getHtmlContentFromResources_subscriptionUrl$lambda377$, ballerina.graphql._1.constants.function_types.$getHtmlContentFromResources_subscriptionUrl.v, null, true);
}
