/*
 * Holds one shared decimal constant, 5, built from a string so it is an exact decimal.
 */
package ballerina.graphql._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.DecimalValue;

public class MESSAGE_SCHEDULE_INITIAL_DELAY {

	private MESSAGE_SCHEDULE_INITIAL_DELAY(){}

	public static DecimalValue v = new DecimalValue("5");
}
