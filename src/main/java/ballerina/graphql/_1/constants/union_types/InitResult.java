/*
 * Holds one shared union of error and nil, built at class load.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * What a client's init returns: an error or nil.
 */
public class InitResult {
    /**
     * Nil means init succeeded; any error member is the failure.
     */
    private static final BUnionType type = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});

    private InitResult() {
    }

    public static BUnionType get() {
        return type;
    }
}
