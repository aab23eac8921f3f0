/*
 * Record value backed by MapValueImpl with two constructors, one taking a runtime Type and one
 * taking a TypedescValue, each passing its argument unchanged to the matching superclass
 * constructor.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_ballerina_0047http_00582_0058$anonType$_24___readonly_<K, V> extends MapValueImpl<K, V> {

	public $_ballerina_0047http_00582_0058$anonType$_24___readonly_(Type type) {
		super(type);
	}

	public $_ballerina_0047http_00582_0058$anonType$_24___readonly_(TypedescValue typedesc) {
		super(typedesc);
	}
}
