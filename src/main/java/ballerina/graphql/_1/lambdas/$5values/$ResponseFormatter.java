/*
 * Lets sortErrorDetail be called through an Object array: index 0 becomes the Strand, index 1 is
 * cast to MapValueImpl, and the callee's result is returned as is.
 */
package ballerina.graphql._1.lambdas.$5values;

import ballerina.graphql._1.response_formatter;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ResponseFormatter {

	private $ResponseFormatter(){}

	public static Object sortErrorDetail$lambda0$(Object[] args) {
		return response_formatter.sortErrorDetail((Strand)args[0],(MapValueImpl)args[1]);
	}
}
