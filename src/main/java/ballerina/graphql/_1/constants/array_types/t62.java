package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The readonly Location[], effective type of ErrorDetail's readonly locations.
 */
public class t62 {
    /**
     * Both the element type, the readonly Location record, and the array itself are readonly.
     */
    public static final BArrayType t = new BArrayType(ballerina.graphql._1.types.record_types._ballerina_0047graphql_0046parser_00581_0058Location___readonly_.get(), true);

    private t62() {
    }
}
