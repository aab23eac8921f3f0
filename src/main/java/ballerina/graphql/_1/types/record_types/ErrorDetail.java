/*
 * Defines the ErrorDetail record type of the graphql module, which has four declared fields, and
 * completes it lazily. The static block creates the type. Under the global type-initializing lock,
 * the first get() builds the field map through addFields, attaches it and passes loadAnnotations
 * to TypeInitializer. loadAnnotations applies annotations and sets the ready flag.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.array_types.t16;
import ballerina.graphql._1.constants.array_types.t33;
import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ErrorDetail {
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "ErrorDetail",
            "ErrorDetail",
            GraphqlModule.module, 1L, true,
            6);
    }

    private ErrorDetail() {
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Escape for reentry by the thread that is already setting up this type.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                // Fields are collected before setFields, so the type receives the complete map.
                addFields(fieldMap);
                t.setFields(fieldMap);
                TypeInitializer.loadTypeAnnotations(ErrorDetail::loadAnnotations);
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
     * LinkedHashMap keeps the insertion order: message, locations, path, extensions. message is
     * string-typed and carries a different flag value from the other three, and extensions is a
     * map whose values are anydata.
     */
    private static void addFields(LinkedHashMap fieldMap) {
        fieldMap.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        fieldMap.put("locations", new BField(t16.t, "locations", 274877911041L));
        fieldMap.put("path", new BField(t33.t, "path", 274877911041L));
        fieldMap.put("extensions", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "extensions", 274877911041L));
    }
}
