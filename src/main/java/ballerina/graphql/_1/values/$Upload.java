/*
 * Record value backed by MapValueImpl, whose only constructor passes its Type to the superclass.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $Upload<K, V> extends MapValueImpl<K, V> {

	public $Upload(Type type) {
		super(type);
	}
}
