/*
 * Holds two static functions: sortErrorDetail raises an ErrorValue rather than returning, and the
 * coerceObject function ignores its arguments and returns null.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class response_formatter {

	private response_formatter(){}

	/**
	 * Callers see the thrown ErrorValue as a Ballerina error; no result map is ever produced.
	 */
	public static Object sortErrorDetail(Strand strand, MapValueImpl errorDetail) {
		throw new ErrorValue(StringUtils.fromString("response_formatter.sortErrorDetail: not given by this code"));
	}
	public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType(Strand strand, Object arg1, BObject arg2, MapValueImpl arg3) {
		return null;
	}
}
