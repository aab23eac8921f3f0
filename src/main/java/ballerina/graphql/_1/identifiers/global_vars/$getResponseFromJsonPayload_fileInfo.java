/*
 * Holds a single function value that joins response generator lambda 381 with its function type.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$12response_generator;

import io.ballerina.runtime.internal.values.FPValue;

public class $getResponseFromJsonPayload_fileInfo {

	private $getResponseFromJsonPayload_fileInfo(){}

	/**
	 * Built once at class load and shared by every reader, since the class cannot be instantiated.
	 */
	public static FPValue v = new FPValue($12response_generator::$getResponseFromJsonPayload_fileInfo$lambda381$, ballerina.graphql._1.constants.function_types.$getResponseFromJsonPayload_fileInfo.v, null, true);
}
