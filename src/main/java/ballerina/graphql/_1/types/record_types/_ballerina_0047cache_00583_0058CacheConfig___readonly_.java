/*
 * Describes the read-only cache configuration record as a BRecordType with five fields, created
 * empty in the static initializer so the instance exists before any field type is resolved. get()
 * fills it under TypeInitializer's global lock in a fixed order: addFields, setFields, clearing
 * restFieldType, then registering loadAnnotations. loadAnnotations processes
 * AnnotationData.annotations against t and only then marks the type initialized.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.constants.union_types.t43;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047cache_00583_0058CacheConfig___readonly_ {
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "(ballerina/cache:3:CacheConfig & readonly)",
            "(ballerina/cache:3:CacheConfig & readonly)",
            GraphqlModule.module, 33L, true,
            6);
    }

    private _ballerina_0047cache_00583_0058CacheConfig___readonly_() {
    }

    public static BRecordType get() {
        // Fast path without locking: initialized is volatile, so a thread that reads it as true
        // also sees the field map installed before loadAnnotations set it.
        if (initialized) {
            return t;
        }
        // Re-entrant call from the thread that is initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                addFields(fieldMap);
                // The field map is installed before annotation loading is registered, so
                // loadAnnotations works on t with all five fields already present.
                t.setFields(fieldMap);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047cache_00583_0058CacheConfig___readonly_::loadAnnotations);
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

    /**
     * The fields go into a LinkedHashMap, so they keep the insertion order capacity,
     * evictionFactor, evictionPolicy, defaultMaxAge, cleanupInterval when setFields installs them.
     */
    private static void addFields(LinkedHashMap fieldMap) {
        fieldMap.put(        "capacity",
            new BField(
                PredefinedTypes.TYPE_INT,
                "capacity",
                274877906977l));
        fieldMap.put(        "evictionFactor",
            new BField(
                PredefinedTypes.TYPE_FLOAT,
                "evictionFactor",
                274877906977l));
        fieldMap.put(        "evictionPolicy",
            new BField(
                t43.get(),
                "evictionPolicy",
                274877906977l));
        fieldMap.put(        "defaultMaxAge",
            new BField(
                PredefinedTypes.TYPE_DECIMAL,
                "defaultMaxAge",
                274877906977l));
        // Only this field carries a different flag value from the other four, so keep each field's
        // own value when editing or copying entries.
        fieldMap.put(        "cleanupInterval",
            new BField(
                PredefinedTypes.TYPE_DECIMAL,
                "cleanupInterval",
                274877911073l));
    }
}
