package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The readonly byte[], effective type of a readonly certificate's signature.
 */
public class t61 {
    /**
     * The readonly flag is true, so a value of this type cannot change after it is created.
     */
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_BYTE, true);

    private t61() {
    }
}
