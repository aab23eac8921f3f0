/*
 * Adapts an Object array call to a typed static call: index 0 is cast to Strand and index 1 to
 * BObject before delegating to common_utils.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.common_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $10common_utils {

	private $10common_utils(){}

	public static Object $lambda$_0$lambda0$(Object[] args) {
		return common_utils.$lambda$_0((Strand)args[0],(BObject)args[1]);
	}
}
