/*
 * Holds one readonly array type with int|string elements, built at class load.
 */
package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The readonly (int|string)[], effective type of ErrorDetail's readonly path.
 */
public class t63 {
    /**
     * true makes the array readonly; its element union is a separate instance from t33's, not the
     * same object.
     */
    public static final BArrayType t = new BArrayType(new BUnionType(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING}), true);

    private t63() {
    }
}
