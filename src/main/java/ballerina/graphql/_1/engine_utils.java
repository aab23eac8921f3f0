/*
 * Provides two functions that throw an ErrorValue naming the function and one that returns null;
 * none of the array, object or map arguments is read.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class engine_utils {

	private engine_utils(){}

	public static Object $lambda$_8(Strand strand, ArrayValue arg1) {
		throw new ErrorValue(StringUtils.fromString("engine_utils.$lambda$_8: not given by this code"));
	}
	/**
	 * Has the same signature and behaviour as $lambda$_8: the array argument is ignored and the
	 * call ends in a thrown error.
	 */
	public static Object replaceFunction(Strand strand, ArrayValue arg1) {
		throw new ErrorValue(StringUtils.fromString("engine_utils.replaceFunction: not given by this code"));
	}
	public static Object $getFieldObject_fieldValue(Strand strand, BObject arg1, Object arg2, MapValueImpl arg3, BObject arg4) {
		return null;
	}
}
