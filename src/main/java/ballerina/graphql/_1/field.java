/*
 * Supplies one lambda that throws an ErrorValue and sixteen init functions, split into two sets of
 * eight, Field_init and $init$, with matching signatures. Within each set the parameter list grows
 * from three arguments after the strand for serviceObject to ten for isAlreadyCached. All sixteen
 * return null without reading their arguments.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class field {

	private field(){}

	/**
	 * Accepts any Object and always throws, so no value comes back from it.
	 */
	public static Object $lambda$_9(Strand strand, Object arg1) {
		throw new ErrorValue(StringUtils.fromString("field.$lambda$_9: not given by this code"));
	}
	/**
	 * This is the widest variant: arg5, arg7 and arg10 are typed ArrayValue, arg4, arg6, arg8 and
	 * arg9 are plain Object, and none of them is inspected.
	 */
	public static Object $Field_Field_init_isAlreadyCached(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6, ArrayValue arg7, Object arg8, Object arg9, ArrayValue arg10) {
		return null;
	}
	public static Object $Field_Field_init_parentArgHashes(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6, ArrayValue arg7, Object arg8, Object arg9) {
		return null;
	}
	public static Object $Field_Field_init_cacheConfig(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6, ArrayValue arg7, Object arg8) {
		return null;
	}
	public static Object $Field_Field_init_fieldValue(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6, ArrayValue arg7) {
		return null;
	}
	public static Object $Field_Field_init_resourcePath(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6) {
		return null;
	}
	public static Object $Field_Field_init_operationType(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5) {
		return null;
	}
	public static Object $Field_Field_init_path(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4) {
		return null;
	}
	/**
	 * The narrowest variant takes one object and two maps and produces null.
	 */
	public static Object $Field_Field_init_serviceObject(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3) {
		return null;
	}
	/**
	 * Begins the $init$ set; each signature equals its Field_init counterpart above, and the
	 * result is likewise null.
	 */
	public static Object $Field_$init$_isAlreadyCached(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6, ArrayValue arg7, Object arg8, Object arg9, ArrayValue arg10) {
		return null;
	}
	public static Object $Field_$init$_parentArgHashes(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6, ArrayValue arg7, Object arg8, Object arg9) {
		return null;
	}
	public static Object $Field_$init$_cacheConfig(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6, ArrayValue arg7, Object arg8) {
		return null;
	}
	public static Object $Field_$init$_fieldValue(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6, ArrayValue arg7) {
		return null;
	}
	public static Object $Field_$init$_resourcePath(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5, Object arg6) {
		return null;
	}
	public static Object $Field_$init$_operationType(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4, ArrayValue arg5) {
		return null;
	}
	public static Object $Field_$init$_path(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3, Object arg4) {
		return null;
	}
	/**
	 * Has the same three-argument shape and the same null result as
	 * $Field_Field_init_serviceObject.
	 */
	public static Object $Field_$init$_serviceObject(Strand strand, BObject arg1, MapValueImpl arg2, MapValueImpl arg3) {
		return null;
	}
}
