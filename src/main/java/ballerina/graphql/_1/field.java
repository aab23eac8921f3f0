package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class field {

	private field(){}

	public static Object $lambda$_9(Strand strand, Object arg1) {
		throw new ErrorValue(StringUtils.fromString("field.$lambda$_9: not given by this code"));
	}
}
