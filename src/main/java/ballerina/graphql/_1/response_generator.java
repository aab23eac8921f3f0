/*
 * Holds nineteen static functions, each taking a strand, a value and usually a BObject, and each
 * returning null without reading any argument. Their first parameter types differ (object, map,
 * array, table, error), which fixes the Java type a caller must pass; none returns a computed
 * value.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

public class response_generator {

	/**
	 * Private, so no instance exists; every member is static.
	 */
	private response_generator(){}

	/**
	 * The init_ and $init$_ functions come in matching pairs with identical parameter lists: five
	 * arguments here, four for cacheConfig, three for path.
	 */
	public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3, ArrayValue arg4, Object arg5) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3, ArrayValue arg4) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_init_path(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3) {
		return null;
	}
	/**
	 * Same signature as its init_ counterpart above and also returns null, so to a caller the two
	 * behave alike.
	 */
	public static Object $ResponseGenerator_$init$_parentArgHashes(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3, ArrayValue arg4, Object arg5) {
		return null;
	}
	public static Object $ResponseGenerator_$init$_cacheConfig(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3, ArrayValue arg4) {
		return null;
	}
	public static Object $ResponseGenerator_$init$_path(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3) {
		return null;
	}
	/**
	 * The three fragment functions differ only in their first argument, a BObject or a
	 * MapValueImpl, followed by a BObject and a map.
	 */
	public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path(Strand strand, MapValueImpl arg1, BObject arg2, MapValueImpl arg3) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path(Strand strand, BObject arg1, BObject arg2, MapValueImpl arg3) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path(Strand strand, BObject arg1, BObject arg2) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_getResultFromService_path(Strand strand, BObject arg1, BObject arg2) {
		return null;
	}
	/**
	 * Requires a TableValue, and the array variant below an ArrayValue; a Java caller passing
	 * another type fails to compile.
	 */
	public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path(Strand strand, TableValue arg1, BObject arg2) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_getResultFromArray_path(Strand strand, ArrayValue arg1, BObject arg2) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_getRecordResult_path(Strand strand, MapValueImpl arg1, BObject arg2) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_getResultFromRecord_path(Strand strand, MapValueImpl arg1, BObject arg2) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_getResultFromMap_path(Strand strand, MapValueImpl arg1, BObject arg2) {
		return null;
	}
	/**
	 * Takes an ErrorValue first, yet like the rest reads nothing from it and returns null.
	 */
	public static Object $ResponseGenerator_ResponseGenerator_addError_path(Strand strand, ErrorValue arg1, BObject arg2) {
		return null;
	}
	public static Object $ResponseGenerator_ResponseGenerator_getResultFromObject_path(Strand strand, Object arg1, BObject arg2) {
		return null;
	}
	/**
	 * Accepts any Object as its first argument, the widest of these signatures, and still returns
	 * null.
	 */
	public static Object $ResponseGenerator_ResponseGenerator_getResult_path(Strand strand, Object arg1, BObject arg2) {
		return null;
	}
}
