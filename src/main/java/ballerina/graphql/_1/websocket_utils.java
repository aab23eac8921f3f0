package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Static holder whose single method ignores its strand, object and error arguments and always
 * returns null.
 */
public class websocket_utils {

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private websocket_utils(){}

	public static Object $closeConnection_timeout(Strand strand, BObject arg1, ErrorValue arg2) {
		return null;
	}
}
