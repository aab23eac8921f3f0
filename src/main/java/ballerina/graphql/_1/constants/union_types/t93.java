package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.types.record_types._ballerina_0047crypto_00582_0058TrustStore___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The type of a secure socket's cert: a trust store or a file path.
 */
public class t93 {
    /**
     * The cert is either a readonly trust store record or a string file path.
     */
    private static final BUnionType type = new BUnionType(new Type[]{_ballerina_0047crypto_00582_0058TrustStore___readonly_.get(), PredefinedTypes.TYPE_STRING});

    private t93() {
    }

    public static BUnionType get() {
        return type;
    }
}
