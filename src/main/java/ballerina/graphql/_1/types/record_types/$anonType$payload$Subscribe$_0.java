/*
 * Defines a record type with four fields: operationName as a string or nil, query as a string, and
 * variables and extensions, each a map of json or nil. The bare type is made at class load. The
 * first get() fills the fields in order under the global type lock and then hands loadAnnotations
 * to TypeInitializer. The flags change only in that callback, so until it runs, get() keeps taking
 * the lock.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$payload$Subscribe$_0 {
    /**
     * Same instance on every path; fields are attached to it in place.
     */
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "$anonType$payload$Subscribe$_0",
            "$anonType$payload$Subscribe$_0",
            GraphqlModule.module, 2049L, true,
            6);
    }

    private $anonType$payload$Subscribe$_0() {
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Protects against re-entry on the building thread, which gets the unfinished type back.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked after taking the lock so that only one thread builds the field map.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                addFields(fieldMap);
                t.setFields(fieldMap);
                TypeInitializer.loadTypeAnnotations($anonType$payload$Subscribe$_0::loadAnnotations);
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
        // The union with TYPE_NULL lets operationName be nil. It carries flag 274877911041L, which
        // it shares with variables and extensions.
        fieldMap.put("operationName", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}), "operationName", 274877911041L));
        // query is the only field here that is not joined with nil, and it uses flag
        // 274877907201L.
        fieldMap.put("query", new BField(PredefinedTypes.TYPE_STRING, "query", 274877907201L));
        // Each field gets its own new BUnionType and BMapType instance, even though variables and
        // extensions have the same shape.
        fieldMap.put("variables", new BField(new BUnionType(new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_NULL}), "variables", 274877911041L));
        // Added last, so extensions is the fourth field in the record's order.
        fieldMap.put("extensions", new BField(new BUnionType(new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_NULL}), "extensions", 274877911041L));
    }
}
