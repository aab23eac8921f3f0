/*
 * Holds one shared union of string and nil, built at class load.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * An optional operation name.
 */
public class OperationName {
    /**
     * Nil stands for no operation name given, which is also the default in client.java.
     */
    private static final BUnionType type = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});

    private OperationName() {
    }

    public static BUnionType get() {
        return type;
    }
}
