/*
 * Holds a single function value that joins response generator lambda 380 with its matching
 * function type.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$12response_generator;

import io.ballerina.runtime.internal.values.FPValue;

public class $getResponseFromQuery_fileInfo {

	private $getResponseFromQuery_fileInfo(){}

	/**
	 * Built once at class load and shared by all readers.
	 */
	public static FPValue v = new FPValue($12response_generator::$getResponseFromQuery_fileInfo$lambda380$, ballerina.graphql._1.constants.function_types.$getResponseFromQuery_fileInfo.v, null, true);
}
