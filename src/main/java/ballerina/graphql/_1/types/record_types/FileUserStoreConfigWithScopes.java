/*
 * Defines the FileUserStoreConfigWithScopes record type of the graphql module with two fields, one
 * of them typed by another record type's get(). The first get() builds the fields under
 * TypeInitializer's global lock, attaches them and registers loadAnnotations, which applies
 * annotations and marks the type ready.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.constants.union_types.t78;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class FileUserStoreConfigWithScopes {
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "FileUserStoreConfigWithScopes",
            "FileUserStoreConfigWithScopes",
            GraphqlModule.module, 1L, true,
            6);
    }

    private FileUserStoreConfigWithScopes() {
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Building the fields calls other types' get(). If that chain comes back here on the same
        // thread, initializing is already true and the partial type is returned.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                addFields(fieldMap);
                t.setFields(fieldMap);
                TypeInitializer.loadTypeAnnotations(FileUserStoreConfigWithScopes::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.annotations, t);
        initialized = true;
        initializing = false;
    }

    private static void addFields(LinkedHashMap fieldMap) {
        // Fully qualified because this package has its own FileUserStoreConfig class. The field's
        // type comes from the type_ref_types class and is obtained through its get() while the
        // lock is held.
        fieldMap.put("fileUserStoreConfig", new BField(ballerina.graphql._1.constants.type_ref_types.FileUserStoreConfig.get(), "fileUserStoreConfig", 274877907201L));
        fieldMap.put("scopes", new BField(t78.get(), "scopes", 274877911041L));
    }
}
