package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * byte[]: the type of a certificate's signature.
 */
public class t37 {
    /**
     * This byte array is mutable; t61 is the readonly one.
     */
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_BYTE, false);

    private t37() {
    }
}
