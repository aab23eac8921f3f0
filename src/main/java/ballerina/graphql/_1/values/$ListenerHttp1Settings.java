/*
 * Record value backed by MapValueImpl, whose single constructor passes its runtime Type straight
 * to the superclass unchanged.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ListenerHttp1Settings<K, V> extends MapValueImpl<K, V> {

	public $ListenerHttp1Settings(Type type) {
		super(type);
	}
}
