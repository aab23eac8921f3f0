/*
 * Holds one shared union for optional document variables, built at class load.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Optional variables of a document.
 */
public class VariablesMap {
    /**
     * A writable map of anydata values, e.g. {"id": 1}, or nil when the document has no variables.
     */
    private static final BUnionType type = new BUnionType(new Type[]{new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_NULL});

    private VariablesMap() {
    }

    public static BUnionType get() {
        return type;
    }
}
