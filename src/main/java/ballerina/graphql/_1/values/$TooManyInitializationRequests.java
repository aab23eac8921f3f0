/*
 * Record value backed by MapValueImpl, whose single constructor passes its runtime Type straight
 * to the superclass unchanged.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $TooManyInitializationRequests<K, V> extends MapValueImpl<K, V> {

	public $TooManyInitializationRequests(Type type) {
		super(type);
	}
}
