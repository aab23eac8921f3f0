/*
 * Holds one shared type for an optional map of request headers, built at class load.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Optional headers of a request, each a value or a list of values.
 */
public class HeadersMap {
    /**
     * Each value is a string or a string array, e.g. {"Accept": "application/json"} or {"X-Tag":
     * ["a", "b"]}; nil means no headers at all.
     */
    private static final BUnionType type = new BUnionType(new Type[]{new BMapType(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
            new BArrayType(PredefinedTypes.TYPE_STRING, false)}), false), PredefinedTypes.TYPE_NULL});

    private HeadersMap() {
    }

    public static BUnionType get() {
        return type;
    }
}
