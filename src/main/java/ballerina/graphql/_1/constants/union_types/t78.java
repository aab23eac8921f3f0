/*
 * Holds one shared union of string and a writable string array, built at class load.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * string|string[]: the type of scopes.
 */
public class t78 {
    /**
     * A value is either one string, such as "read", or a list, such as ["read", "write"].
     */
    private static final BUnionType type = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING, false)});

    private t78() {
    }

    public static BUnionType get() {
        return type;
    }
}
