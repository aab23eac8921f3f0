/*
 * Gives one shared, named reference to the ClientConfiguration record type, built at class load
 * and returned by every get().
 */
package ballerina.graphql._1.constants.type_ref_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The client's configuration record, by its name.
 */
public class ClientConfiguration {
    /**
     * Needs the full package path because the record type class has the same simple name as this
     * class.
     */
    private static final Type type = new BTypeReferenceType("ClientConfiguration", GraphqlModule.module,
            ballerina.graphql._1.types.record_types.ClientConfiguration.get());

    private ClientConfiguration() {
    }

    public static Type get() {
        return type;
    }
}
