/*
 * A map value class for CircuitBreakerConfig that passes its Type to MapValueImpl.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $CircuitBreakerConfig<K, V> extends MapValueImpl<K, V> {

	public $CircuitBreakerConfig(Type type) {
		super(type);
	}
}
