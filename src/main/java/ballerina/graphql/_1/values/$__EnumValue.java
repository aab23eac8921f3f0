/*
 * Record value backed by MapValueImpl, whose only constructor passes its runtime Type straight to
 * the superclass.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $__EnumValue<K, V> extends MapValueImpl<K, V> {

	public $__EnumValue(Type type) {
		super(type);
	}
}
