/*
 * A map value class for the anonymous next return type, which forwards its Type upward.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> {

	public $$anonType$return$next$_0(Type type) {
		super(type);
	}
}
