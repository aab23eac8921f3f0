package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class engine {

	private engine(){}

	public static Object $lambda$_1(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_1: not given by this code"));
	}
	public static Object $lambda$_2(Strand strand, MapValue mod, MapValue classDescription) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_2: not given by this code"));
	}
	public static Object $lambda$_3(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_3: not given by this code"));
	}
	public static Object $lambda$_4(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_4: not given by this code"));
	}
	public static Object $lambda$_5(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_5: not given by this code"));
	}
	public static Object $lambda$_6(Strand strand, MapValue mod) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_6: not given by this code"));
	}
	public static Object $lambda$_7(Strand strand, MapValue mod, BString arg1) {
		throw new ErrorValue(StringUtils.fromString("engine.$lambda$_7: not given by this code"));
	}
}
