package ballerina.graphql._1.lambdas.$1values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $Context {

	private $Context(){}

	public static Object resolve$lambda$0$(Object[] args) {
		// Dispatches "resolve" by name with exactly the three arguments at indexes 2 to 4.
		return ((BObject)args[1]).call((Strand)args[0],"resolve",new Object[]{args[2],args[3],args[4]});
	}
	public static Object dispatch$lambda$1$(Object[] args) {
		// Calls "dispatch" with no arguments, so only indexes 0 and 1 of args are read.
		return ((BObject)args[1]).call((Strand)args[0],"dispatch",new Object[]{});
	}
}
