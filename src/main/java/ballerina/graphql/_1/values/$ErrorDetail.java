/*
 * A map value class for ErrorDetail that passes its Type to MapValueImpl.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $ErrorDetail<K, V> extends MapValueImpl<K, V> {

	public $ErrorDetail(Type type) {
		super(type);
	}
}
