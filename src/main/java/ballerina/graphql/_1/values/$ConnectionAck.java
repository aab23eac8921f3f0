/*
 * A map value class for ConnectionAck that passes its Type to MapValueImpl.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ConnectionAck<K, V> extends MapValueImpl<K, V> {

	public $ConnectionAck(Type type) {
		super(type);
	}
}
