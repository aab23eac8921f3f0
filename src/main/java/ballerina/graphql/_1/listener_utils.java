package ballerina.graphql._1;

import ballerina.http._2.values.RequestContext;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class listener_utils {

	private listener_utils(){}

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
		if (context instanceof BError) {
			return context;
		}
		((BObject) context).call(strand, "setEngine", new Object[]{engine});
		return context;
	}
}
