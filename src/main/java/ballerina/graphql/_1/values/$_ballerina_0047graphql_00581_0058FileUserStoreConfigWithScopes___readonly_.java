/*
 * Record value backed by MapValueImpl, whose only constructor passes its runtime Type straight to
 * the superclass, adding no fields or other methods.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_<K, V> extends MapValueImpl<K, V> {

	public $_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_(Type type) {
		super(type);
	}
}
