/*
 * Builds the per-request context and supplies empty annotation maps; initContext calls the given
 * init function and, on success, attaches the engine to the resulting object before returning it.
 * The remaining functions ignore their arguments and return null.
 */
package ballerina.graphql._1;

import ballerina.http._2.values.RequestContext;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class listener_utils {

	private listener_utils(){}

	/**
	 * Each call makes a new, empty map of values of any type, so callers never share one instance;
	 * the two functions below do the same.
	 */
	public static Object $annot_func$_693(Strand strand, MapValue mod) {
		return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
	}
	public static Object $annot_func$_694(Strand strand) {
		return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
	}
	public static Object $annot_func$_695(Strand strand, MapValue mod) {
		return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
	}
	public static Object initContext(Strand strand, BObject engine, FPValue contextInit, BObject request) {
		// The context-init function is called with the request context and the request.
		Object context = contextInit.call(new Object[]{strand, new RequestContext(), request});
		// An error from the init function is returned as is, with no engine set; any other result
		// must be a BObject, since it is cast to one and then given the engine through its
		// setEngine method.
		if (context instanceof BError) {
			return context;
		}
		((BObject) context).call(strand, "setEngine", new Object[]{engine});
		return context;
	}
	public static Object $getHtmlContentFromResources_subscriptionUrl(Strand strand, BString arg1) {
		return null;
	}
	public static Object $getGraphiqlService_subscriptionUrl(Strand strand, MapValueImpl arg1, BString arg2) {
		return null;
	}
	public static Object $createResponse_statusCode(Strand strand, Object arg1) {
		return null;
	}
	public static Object $getResponseFromQuery_fileInfo(Strand strand, BObject arg1, BString arg2, Object arg3, Object arg4, BObject arg5) {
		return null;
	}
	public static Object $getResponseFromJsonPayload_fileInfo(Strand strand, BObject arg1, BObject arg2, BObject arg3) {
		return null;
	}
}
