package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.types.record_types._ballerina_0047crypto_00582_0058TrustStore___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The readonly type of a secure socket's cert, effective type of readonly cert.
 */
public class t94 {
    /**
     * Union of the readonly trust store record type and string, built once when the class loads;
     * every get call returns this same instance.
     */
    private static final BUnionType type = new BUnionType(new Type[]{_ballerina_0047crypto_00582_0058TrustStore___readonly_.get(), PredefinedTypes.TYPE_STRING});

    private t94() {
    }

    public static BUnionType get() {
        return type;
    }
}
