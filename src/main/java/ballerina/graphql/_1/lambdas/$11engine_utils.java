/*
 * Both methods unpack an Object array into a Strand at index 0 and an ArrayValue at index 1, then
 * forward them to the matching static method of engine_utils and return its result unchanged.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.engine_utils;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $11engine_utils {

	private $11engine_utils(){}

	/**
	 * A wrong element type at either index throws ClassCastException.
	 */
	public static Object $lambda$_8$lambda0$(Object[] args) {
		return engine_utils.$lambda$_8((Strand)args[0],(ArrayValue)args[1]);
	}
	public static Object replaceFunction$lambda1$(Object[] args) {
		return engine_utils.replaceFunction((Strand)args[0],(ArrayValue)args[1]);
	}
}
