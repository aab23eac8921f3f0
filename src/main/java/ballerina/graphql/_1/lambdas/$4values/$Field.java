/*
 * Forwards the Strand at index 0 and the uncast element at index 1 to the static $lambda$_9 of
 * field, and returns its result.
 */
package ballerina.graphql._1.lambdas.$4values;

import ballerina.graphql._1.field;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $Field {

	private $Field(){}

	public static Object $lambda$_9$lambda0$(Object[] args) {
		return field.$lambda$_9((Strand)args[0],args[1]);
	}
}
