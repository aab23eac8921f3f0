/*
 * A map value class for Data that forwards its Type upward.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $Data<K, V> extends MapValueImpl<K, V> {

	public $Data(Type type) {
		super(type);
	}
}
