/*
 * Holds default-value functions for the module's utility functions, each taking the strand plus
 * the arguments before its defaulted parameter. Every one except $lambda$_0 returns null, the
 * Ballerina nil, whatever its arguments.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class common_utils {

	private common_utils(){}

	/**
	 * Throws an ErrorValue on each call, whatever object is passed, so it never yields a value.
	 */
	public static Object $lambda$_0(Strand strand, BObject arg1) {
		throw new ErrorValue(StringUtils.fromString("common_utils.$lambda$_0: not given by this code"));
	}
	/**
	 * Both generateArgHash defaults are nil, as are all the ones below.
	 */
	public static Object $generateArgHash_optionalFields(Strand strand, ArrayValue arg1, ArrayValue arg2) {
		return null;
	}
	public static Object $generateArgHash_parentArgHashes(Strand strand, ArrayValue arg1) {
		return null;
	}
	public static Object $getGraphqlPayload_operationName(Strand strand, BString arg1, Object arg2) {
		return null;
	}
	public static Object $getGraphqlPayload_variables(Strand strand, BString arg1) {
		return null;
	}
	public static Object $appendScalarValues_errorValue(Strand strand, Object arg1) {
		return null;
	}
	public static Object $getListErrorValueInString_errorValue(Strand strand, ArrayValue arg1) {
		return null;
	}
	public static Object $getInputObjectErrorValueInString_errorValue(Strand strand, ArrayValue arg1) {
		return null;
	}
	public static Object $getErrorValueInString_errorValue(Strand strand, BObject arg1) {
		return null;
	}
}
