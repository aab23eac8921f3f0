/*
 * A map value class built from a TypedescValue rather than a Type, which it forwards to
 * MapValueImpl.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $$anonType$_28<K, V> extends MapValueImpl<K, V> {

	public $$anonType$_28(TypedescValue typedesc) {
		super(typedesc);
	}
}
