/*
 * Bridges array-based calls to the static methods of engine. Each entry takes a captured module
 * map mod as a leading parameter and passes it through unchanged, reading only the Strand from
 * index 0 of the args array.
 */
package ballerina.graphql._1.lambdas.$2values;

import ballerina.graphql._1.engine;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $Engine {

	private $Engine(){}

	public static Object $lambda$_1$lambda0$(MapValue mod,Object[] args) {
		return engine.$lambda$_1((Strand)args[0],mod);
	}
	/**
	 * Also receives a captured classDescription map, which is forwarded after mod.
	 */
	public static Object $lambda$_2$lambda1$(MapValue mod,MapValue classDescription,Object[] args) {
		return engine.$lambda$_2((Strand)args[0],mod,classDescription);
	}
	public static Object $lambda$_3$lambda2$(MapValue mod,Object[] args) {
		return engine.$lambda$_3((Strand)args[0],mod);
	}
	public static Object $lambda$_4$lambda3$(MapValue mod,Object[] args) {
		return engine.$lambda$_4((Strand)args[0],mod);
	}
	public static Object $lambda$_5$lambda4$(MapValue mod,Object[] args) {
		return engine.$lambda$_5((Strand)args[0],mod);
	}
	public static Object $lambda$_6$lambda5$(MapValue mod,Object[] args) {
		return engine.$lambda$_6((Strand)args[0],mod);
	}
	/**
	 * The only entry here that reads a second array element, casting index 1 to BString.
	 */
	public static Object $lambda$_7$lambda6$(MapValue mod,Object[] args) {
		return engine.$lambda$_7((Strand)args[0],mod,(BString)args[1]);
	}
}
