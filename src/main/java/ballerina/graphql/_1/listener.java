/*
 * Its one function ignores the strand and object it receives and returns null.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener {

	private listener(){}

	public static Object $Listener_Listener_attach_name(Strand strand, BObject arg1) {
		return null;
	}
}
