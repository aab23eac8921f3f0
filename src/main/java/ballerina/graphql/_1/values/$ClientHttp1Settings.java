/*
 * A map value class for ClientHttp1Settings that passes its Type to MapValueImpl.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ClientHttp1Settings<K, V> extends MapValueImpl<K, V> {

	public $ClientHttp1Settings(Type type) {
		super(type);
	}
}
