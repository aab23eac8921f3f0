/*
 * Forwards to context.initDefaultContext, with the Strand at index 0 and two BObject arguments at
 * indexes 1 and 2, and returns the result unchanged.
 */
package ballerina.graphql._1.lambdas.$9functions;

import ballerina.graphql._1.context;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $generated0 {

	private $generated0(){}

	public static Object initDefaultContext$lambda0$(Object[] args) {
		return context.initDefaultContext((Strand)args[0],(BObject)args[1],(BObject)args[2]);
	}
}
