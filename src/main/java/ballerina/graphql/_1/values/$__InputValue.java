/*
 * Record value backed by MapValueImpl, whose only constructor passes its runtime Type straight to
 * the superclass.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $__InputValue<K, V> extends MapValueImpl<K, V> {

	public $__InputValue(Type type) {
		super(type);
	}
}
