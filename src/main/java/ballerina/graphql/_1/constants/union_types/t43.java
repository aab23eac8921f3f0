/*
 * Holds one shared union type, built at class load and returned by get().
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The type of a cache's evictionPolicy.
 */
public class t43 {
    /**
     * The union has a single member, string, so any string value fits.
     */
    private static final BUnionType type = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING});

    private t43() {
    }

    public static BUnionType get() {
        return type;
    }
}
