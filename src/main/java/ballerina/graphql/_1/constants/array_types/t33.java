/*
 * Holds one shared array type whose elements are the union of int and string, built once at class
 * load.
 */
package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * (int|string)[]: the type of ErrorDetail's path.
 */
public class t33 {
    /**
     * false marks it writable; t63 builds the same element union but as readonly.
     */
    public static final BArrayType t = new BArrayType(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING}), false);

    private t33() {
    }
}
