/*
 * Defines the runtime record type named (ballerina/graphql:1:$anonType$DocumentCacheConfig$_0 &
 * readonly) and, unlike the field-less record classes, fills in its fields. get() builds a
 * LinkedHashMap with two entries, enabled as boolean and maxSize as int, and installs it on t
 * under the global type-initializing lock before registering loadAnnotations. The type is always
 * the same object created in the static block.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_ {
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "(ballerina/graphql:1:$anonType$DocumentCacheConfig$_0 & readonly)",
            "(ballerina/graphql:1:$anonType$DocumentCacheConfig$_0 & readonly)",
            GraphqlModule.module, 2081L, true,
            6);
    }

    private _ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_() {
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                // Filled before setFields so the type receives a complete map in one call.
                addFields(fieldMap);
                t.setFields(fieldMap);
                TypeInitializer.loadTypeAnnotations(_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.annotations, t);
        initialized = true;
        // Because initialized is set before initializing is cleared, a reader never sees both
        // flags false once setup has begun.
        initializing = false;
    }

    /**
     * Keys match the BField names, and LinkedHashMap keeps insertion order, so enabled comes
     * before maxSize in the map.
     */
    private static void addFields(LinkedHashMap fieldMap) {
        fieldMap.put("enabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", 274877906977L));
        fieldMap.put("maxSize", new BField(PredefinedTypes.TYPE_INT, "maxSize", 274877906977L));
    }
}
