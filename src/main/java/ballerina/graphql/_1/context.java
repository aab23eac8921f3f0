/*
 * Builds a fresh context value for every call, typed by the shared Context object type; the strand
 * and both request objects are ignored.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.types.object_types.Context;
import ballerina.graphql._1.values.$Context;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class context {

	private context(){}

	public static Object initDefaultContext(Strand strand, BObject requestContext, BObject request) {
		return new $Context(Context.get());
	}
}
