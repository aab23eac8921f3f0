/*
 * Computes the default argument values of Client's execute and executeWithType. Each function
 * takes the strand and the arguments before the defaulted parameter, in the order document,
 * variables, operationName, headers. It returns that parameter's default: nil (Java null) for
 * variables, operationName and headers, and a typedesc of the method's target union for
 * targetType.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.union_types.ExecuteTargetType;
import ballerina.graphql._1.constants.union_types.ExecuteWithTypeTargetType;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Static functions only; nothing keeps state between calls.
 */
public class client {

	private client(){}

	public static Object $Client_Client_execute_targetType(Strand strand, BString document, Object variables, Object operationName, Object headers) {
		// Builds a new typedesc on each call over the one shared GenericResponse|json union.
		return new TypedescValueImpl(ExecuteTargetType.get());
	}
	public static Object $Client_Client_execute_headers(Strand strand, BString document, Object variables, Object operationName) {
		// Nil, meaning no headers are sent unless the caller gives some.
		return null;
	}
	public static Object $Client_Client_execute_operationName(Strand strand, BString document, Object variables) {
		return null;
	}
	public static Object $Client_Client_execute_variables(Strand strand, BString document) {
		return null;
	}
	public static Object $Client_Client_executeWithType_targetType(Strand strand, BString document, Object variables, Object operationName, Object headers) {
		// Same as for execute, but over the three-member union whose first member is
		// GenericResponseWithErrors.
		return new TypedescValueImpl(ExecuteWithTypeTargetType.get());
	}
	public static Object $Client_Client_executeWithType_headers(Strand strand, BString document, Object variables, Object operationName) {
		return null;
	}
	public static Object $Client_Client_executeWithType_operationName(Strand strand, BString document, Object variables) {
		return null;
	}
	public static Object $Client_Client_executeWithType_variables(Strand strand, BString document) {
		return null;
	}
}
