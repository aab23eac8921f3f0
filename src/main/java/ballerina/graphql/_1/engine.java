/*
 * Groups the engine's static entry points into two sets. Seven numbered lambda functions always
 * throw a Ballerina ErrorValue whose message names the function. Eleven functions tied to init,
 * resolve, getResult and addToCache parameters return null. Nothing is cached or shared between
 * calls, so the order of calls does not matter.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class engine {

	private engine(){}

	/**
	 * Throws instead of returning, so a caller that reaches this lambda gets an error value whose
	 * text is built by StringUtils.fromString, never a result; the mod map is not read.
	 */
	public static Object $lambda$_1(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_1: not given by this code"));
	}
	/**
	 * Throws in the same way; the extra classDescription map is also left unread.
	 */
	public static Object $lambda$_2(Strand strand, MapValue mod, MapValue classDescription) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_2: not given by this code"));
	}
	public static Object $lambda$_3(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_3: not given by this code"));
	}
	public static Object $lambda$_4(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_4: not given by this code"));
	}
	public static Object $lambda$_5(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_5: not given by this code"));
	}
	public static Object $lambda$_6(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_6: not given by this code"));
	}
	/**
	 * The only lambda here that takes a BString, which is ignored just like the map.
	 */
	public static Object $lambda$_7(Strand strand, MapValue mod, BString arg1) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_7: not given by this code"));
	}
	/**
	 * The four init functions form a chain whose parameter lists grow by one trailing Object each,
	 * from six arguments after the strand for cacheConfig to nine for documentCacheConfig; every
	 * one returns null.
	 */
	public static Object $Engine_Engine_init_documentCacheConfig(Strand strand, BString arg1, Object arg2, BObject arg3, ArrayValue arg4, Boolean arg5, Boolean arg6, Object arg7, Object arg8, Object arg9) {
		return null;
	}
	public static Object $Engine_Engine_init_queryComplexityConfig(Strand strand, BString arg1, Object arg2, BObject arg3, ArrayValue arg4, Boolean arg5, Boolean arg6, Object arg7, Object arg8) {
		return null;
	}
	public static Object $Engine_Engine_init_fieldCacheConfig(Strand strand, BString arg1, Object arg2, BObject arg3, ArrayValue arg4, Boolean arg5, Boolean arg6, Object arg7) {
		return null;
	}
	public static Object $Engine_Engine_init_cacheConfig(Strand strand, BString arg1, Object arg2, BObject arg3, ArrayValue arg4, Boolean arg5, Boolean arg6) {
		return null;
	}
	/**
	 * The $init$ set has the same signatures as the Engine_init set above and likewise returns
	 * null for every input.
	 */
	public static Object $Engine_$init$_documentCacheConfig(Strand strand, BString arg1, Object arg2, BObject arg3, ArrayValue arg4, Boolean arg5, Boolean arg6, Object arg7, Object arg8, Object arg9) {
		return null;
	}
	public static Object $Engine_$init$_queryComplexityConfig(Strand strand, BString arg1, Object arg2, BObject arg3, ArrayValue arg4, Boolean arg5, Boolean arg6, Object arg7, Object arg8) {
		return null;
	}
	public static Object $Engine_$init$_fieldCacheConfig(Strand strand, BString arg1, Object arg2, BObject arg3, ArrayValue arg4, Boolean arg5, Boolean arg6, Object arg7) {
		return null;
	}
	public static Object $Engine_$init$_cacheConfig(Strand strand, BString arg1, Object arg2, BObject arg3, ArrayValue arg4, Boolean arg5, Boolean arg6) {
		return null;
	}
	/**
	 * Neither BObject argument is inspected, and the result is null.
	 */
	public static Object $Engine_Engine_resolve_executePrefetchMethod(Strand strand, BObject arg1, BObject arg2) {
		return null;
	}
	public static Object $Engine_Engine_getResult_result(Strand strand, BObject arg1, BObject arg2) {
		return null;
	}
	/**
	 * Takes a BString, an Object and a DecimalValue and returns null without touching any cache
	 * state.
	 */
	public static Object $Engine_Engine_addToCache_alreadyCached(Strand strand, BString arg1, Object arg2, DecimalValue arg3) {
		return null;
	}
}
