/*
 * Both methods call getResultFromObject by name on the object at index 1, passing the Strand from
 * index 0 and elements 2 to 4 as arguments. The two bodies are identical and differ only in name.
 */
package ballerina.graphql._1.lambdas.$6values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $ResponseGenerator {

	private $ResponseGenerator(){}

	public static Object getResultFromObject$lambda$0$(Object[] args) {
		return ((BObject)args[1]).call((Strand)args[0],"getResultFromObject",new Object[]{args[2],args[3],args[4]});
	}
	public static Object getResultFromObject$lambda$1$(Object[] args) {
		return ((BObject)args[1]).call((Strand)args[0],"getResultFromObject",new Object[]{args[2],args[3],args[4]});
	}
}
