/*
 * Describes the read-only record that pairs a fileUserStoreConfig with scopes as a BRecordType,
 * created empty at class load and populated by get(). Its field types pull in other types while
 * TypeInitializer's global lock is held, including the read-only FileUserStoreConfig record class
 * in this package, so those lookups nest inside this build. loadAnnotations, registered via
 * TypeInitializer.loadTypeAnnotations, applies annotations and sets the flags that let later get()
 * calls return at once.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.constants.union_types.t78;
import ballerina.graphql._1.constants.union_types.t79;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_ {
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)",
            "(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)",
            GraphqlModule.module, 33L, true,
            6);
    }

    private _ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_() {
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call from the thread that is initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // The lock reports isHeldByCurrentThread, so the thread that holds it may acquire it
        // again. Nested type lookups made from addFields on the same thread therefore do not
        // deadlock here.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                addFields(fieldMap);
                t.setFields(fieldMap);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_::loadAnnotations);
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
        // fileUserStoreConfig intersects the FileUserStoreConfig type reference with readonly. Its
        // effective type is the read-only record from
        // _ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_.get(), so that class's
        // get() runs while this one holds the lock.
        fieldMap.put(        "fileUserStoreConfig",
            new BField(
                new BIntersectionType(
                    "",
                    GraphqlModule.module,
                    new Type[]{ballerina.graphql._1.constants.type_ref_types.FileUserStoreConfig.get(),
                        PredefinedTypes.TYPE_READONLY,},
                    (IntersectableReferenceType)_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_.get(),
                    6, true), "fileUserStoreConfig", 274877907233l));
        // scopes intersects t78 with readonly using t79 as the effective type, and its flag value
        // differs from that of fileUserStoreConfig.
        fieldMap.put(        "scopes",
            new BField(
                new BIntersectionType(
                    "",
                    GraphqlModule.module,
                    new Type[]{t78.get(),
                        PredefinedTypes.TYPE_READONLY,},
                    (IntersectableReferenceType)t79.get(),
                    6, true), "scopes", 274877911073l));
    }
}
