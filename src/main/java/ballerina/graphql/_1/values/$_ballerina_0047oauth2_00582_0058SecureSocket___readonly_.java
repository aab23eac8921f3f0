/*
 * Record value backed by MapValueImpl, whose only constructor passes its runtime Type straight to
 * the superclass, adding no fields.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V> {

	public $_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(Type type) {
		super(type);
	}
}
