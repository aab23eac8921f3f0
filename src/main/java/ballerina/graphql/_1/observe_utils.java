/*
 * Its one function ignores the strand and object it gets and returns null.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class observe_utils {

	private observe_utils(){}

	public static Object $stopTracing_err(Strand strand, BObject arg1) {
		return null;
	}
}
