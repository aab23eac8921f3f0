/*
 * Calls the method named accept on the object at index 1, using the Strand at index 0 and
 * forwarding elements 2 and 3 as its two arguments. The target is resolved by name at run time.
 */
package ballerina.graphql._1.lambdas.$3values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $ExecutorVisitor {

	private $ExecutorVisitor(){}

	public static Object $gen$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly__0046accept$lambda$0$(Object[] args) {
		return ((BObject)args[1]).call((Strand)args[0],"accept",new Object[]{args[2],args[3]});
	}
}
