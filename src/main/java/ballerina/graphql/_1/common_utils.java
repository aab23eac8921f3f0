package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class common_utils {

	private common_utils(){}

	public static Object $lambda$_0(Strand strand, BObject arg1) {
		throw new ErrorValue(StringUtils.fromString("common_utils.$lambda$_0: not given by this code"));
	}
}
