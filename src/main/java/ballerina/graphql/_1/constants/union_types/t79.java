/*
 * Holds one shared union of string and a readonly string array, built at class load.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The readonly string|string[], effective type of readonly scopes.
 */
public class t79 {
    /**
     * The array member is readonly (true), unlike the one in t78; the string member is the same.
     */
    private static final BUnionType type = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING, true)});

    private t79() {
    }

    public static BUnionType get() {
        return type;
    }
}
