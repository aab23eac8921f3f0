/*
 * Describes a read-only record type with one "cert" field as a runtime BRecordType. The type is
 * created empty when the class loads and its fields are filled in lazily. Callers obtain it
 * through get(), which, under TypeInitializer's global lock, builds the field map with addFields,
 * installs it on the shared instance t, and passes loadAnnotations to
 * TypeInitializer.loadTypeAnnotations. The two volatile flags coordinate that sequence:
 * initializing marks a build in progress, and only loadAnnotations sets initialized and clears
 * initializing.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.constants.union_types.t93;
import ballerina.graphql._1.constants.union_types.t94;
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

public class _ballerina_0047auth_00582_0058SecureSocket___readonly_ {
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "(ballerina/auth:2:SecureSocket & readonly)",
            "(ballerina/auth:2:SecureSocket & readonly)",
            GraphqlModule.module, 33L, true,
            6);
    }

    private _ballerina_0047auth_00582_0058SecureSocket___readonly_() {
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call from the thread that is initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock so that a thread that waited while another finished the
            // build does not replace the field map again.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                addFields(fieldMap);
                t.setFields(fieldMap);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047auth_00582_0058SecureSocket___readonly_::loadAnnotations);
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
        // The field type is an intersection of the t93 constituent with readonly, with t94 passed
        // as its effective type.
        fieldMap.put(        "cert",
            new BField(
                new BIntersectionType(
                    "",
                    GraphqlModule.module,
                    new Type[]{t93.get(),
                        PredefinedTypes.TYPE_READONLY,},
                    (IntersectableReferenceType)t94.get(),
                    6, true), "cert", 274877907233l));
    }
}
