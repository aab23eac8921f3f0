package ballerina.graphql._1.constants.type_ref_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The file user store configuration record, by its name.
 */
public class FileUserStoreConfig {
    /**
     * The reference carries the name FileUserStoreConfig and resolves to the record type of that
     * name, qualified in full because this class shares its simple name.
     */
    private static final Type type = new BTypeReferenceType("FileUserStoreConfig", GraphqlModule.module,
            ballerina.graphql._1.types.record_types.FileUserStoreConfig.get());

    private FileUserStoreConfig() {
    }

    public static Type get() {
        return type;
    }
}
