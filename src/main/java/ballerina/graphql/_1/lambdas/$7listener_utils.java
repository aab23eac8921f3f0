/*
 * Forwards calls to three annotation functions of listener_utils. The first and third also receive
 * a captured module map mod, while the second needs only the Strand taken from index 0.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.listener_utils;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $7listener_utils {

	private $7listener_utils(){}

	public static Object $annot_func$_693$lambda0$(MapValue mod,Object[] args) {
		return listener_utils.$annot_func$_693((Strand)args[0],mod);
	}
	/**
	 * No captured map is needed here, so this entry takes only the args array.
	 */
	public static Object $annot_func$_694$lambda1$(Object[] args) {
		return listener_utils.$annot_func$_694((Strand)args[0]);
	}
	public static Object $annot_func$_695$lambda2$(MapValue mod,Object[] args) {
		return listener_utils.$annot_func$_695((Strand)args[0],mod);
	}
}
