/*
 * Describes the read-only certificate record as a BRecordType with eight fields, including two
 * Utc-typed timestamps and a read-only signature. The type object t exists from class load. get()
 * populates it once under TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK, and loadAnnotations, run
 * through TypeInitializer.loadTypeAnnotations, finishes the process by applying annotations and
 * setting the volatile flags.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.array_types.t37;
import ballerina.graphql._1.constants.array_types.t61;
import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;
import ballerina.time._2.constants.type_ref_types.Utc;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047crypto_00582_0058Certificate___readonly_ {
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "(ballerina/crypto:2:Certificate & readonly)",
            "(ballerina/crypto:2:Certificate & readonly)",
            GraphqlModule.module, 33L, true,
            6);
    }

    private _ballerina_0047crypto_00582_0058Certificate___readonly_() {
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call from the thread that is initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // Held across addFields, so any field-type lookup that re-enters get() on this class from
        // the same thread sees initializing set and takes the early return above rather than
        // waiting on itself.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                addFields(fieldMap);
                t.setFields(fieldMap);
                t.restFieldType = null;
                // Annotation loading is passed on rather than called directly; until
                // loadAnnotations runs, initialized stays false and initializing stays true.
                TypeInitializer.loadTypeAnnotations(_ballerina_0047crypto_00582_0058Certificate___readonly_::loadAnnotations);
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
     * Eight fields are inserted in declaration order and all share one flag value; the
     * LinkedHashMap preserves that order when setFields installs it.
     */
    private static void addFields(LinkedHashMap fieldMap) {
        fieldMap.put(        "version0",
            new BField(
                PredefinedTypes.TYPE_INT,
                "version0",
                274877907233l));
        fieldMap.put(        "serial",
            new BField(
                PredefinedTypes.TYPE_INT,
                "serial",
                274877907233l));
        fieldMap.put(        "issuer",
            new BField(
                PredefinedTypes.TYPE_STRING,
                "issuer",
                274877907233l));
        fieldMap.put(        "subject",
            new BField(
                PredefinedTypes.TYPE_STRING,
                "subject",
                274877907233l));
        // notBefore and notAfter both take their type from Utc.get(), which is called while this
        // class holds the initialization lock.
        fieldMap.put(        "notBefore",
            new BField(
                Utc.get(),
                "notBefore",
                274877907233l));
        fieldMap.put(        "notAfter",
            new BField(
                Utc.get(),
                "notAfter",
                274877907233l));
        // signature is typed as the intersection of t37.t and readonly, with t61.t as the
        // effective type; unlike the other lookups in these classes, these read static fields t
        // directly instead of calling get().
        fieldMap.put(        "signature",
            new BField(
                new BIntersectionType(
                    "",
                    GraphqlModule.module,
                    new Type[]{t37.t,
                        PredefinedTypes.TYPE_READONLY,},
                    (IntersectableReferenceType)t61.t,
                    6, true), "signature", 274877907233l));
        fieldMap.put(        "signingAlgorithm",
            new BField(
                PredefinedTypes.TYPE_STRING,
                "signingAlgorithm",
                274877907233l));
    }
}
