/*
 * Casts index 0 to Strand and indexes 1 and 2 to BObject, then returns what
 * context.initDefaultContext produces for them.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.context;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $8annotation_processor {

	private $8annotation_processor(){}

	public static Object initDefaultContext$lambda0$(Object[] args) {
		return context.initDefaultContext((Strand)args[0],(BObject)args[1],(BObject)args[2]);
	}
}
