/*
 * Record value backed by MapValueImpl, whose single constructor passes its runtime Type straight
 * to the superclass unchanged.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $OAuth2IntrospectionConfig<K, V> extends MapValueImpl<K, V> {

	public $OAuth2IntrospectionConfig(Type type) {
		super(type);
	}
}
