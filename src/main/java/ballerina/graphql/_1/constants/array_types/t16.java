/*
 * Holds one shared, writable array type whose elements are the Location record type, created at
 * class load.
 */
package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Location[]: the type of ErrorDetail's locations.
 */
public class t16 {
    public static final BArrayType t = new BArrayType(ballerina.graphql._1.types.record_types.Location.get(), false);

    private t16() {
    }
}
