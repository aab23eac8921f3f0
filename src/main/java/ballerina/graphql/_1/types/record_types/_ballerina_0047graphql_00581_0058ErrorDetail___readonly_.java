/*
 * Describes the read-only GraphQL error detail record as a BRecordType with a string message and
 * three more fields whose types are read-only intersections. The static block creates t empty.
 * get() builds the four-entry field map once under TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK,
 * installs it with no rest field type, and registers loadAnnotations. loadAnnotations applies
 * AnnotationData.annotations to t and marks it ready.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.array_types.t16;
import ballerina.graphql._1.constants.array_types.t33;
import ballerina.graphql._1.constants.array_types.t62;
import ballerina.graphql._1.constants.array_types.t63;
import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047graphql_00581_0058ErrorDetail___readonly_ {
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "(ballerina/graphql:1:ErrorDetail & readonly)",
            "(ballerina/graphql:1:ErrorDetail & readonly)",
            GraphqlModule.module, 33L, true,
            6);
    }

    private _ballerina_0047graphql_00581_0058ErrorDetail___readonly_() {
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call from the thread that is initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // A re-entry on the same thread during the build returns the partly populated t.
            // Callers on other threads skip this branch because isHeldByCurrentThread is false for
            // them, so they block on lock() instead.
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                addFields(fieldMap);
                t.setFields(fieldMap);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047graphql_00581_0058ErrorDetail___readonly_::loadAnnotations);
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
     * message carries one flag value, while locations, path and extensions all use a second one.
     */
    private static void addFields(LinkedHashMap fieldMap) {
        fieldMap.put(        "message",
            new BField(
                PredefinedTypes.TYPE_STRING,
                "message",
                274877907233l));
        // locations and path each intersect t16.t or t33.t with readonly, taking t62.t or t63.t
        // respectively as the effective type.
        fieldMap.put(        "locations",
            new BField(
                new BIntersectionType(
                    "",
                    GraphqlModule.module,
                    new Type[]{t16.t,
                        PredefinedTypes.TYPE_READONLY,},
                    (IntersectableReferenceType)t62.t,
                    6, true), "locations", 274877911073l));
        fieldMap.put(        "path",
            new BField(
                new BIntersectionType(
                    "",
                    GraphqlModule.module,
                    new Type[]{t33.t,
                        PredefinedTypes.TYPE_READONLY,},
                    (IntersectableReferenceType)t63.t,
                    6, true), "path", 274877911073l));
        // extensions is map<anydata> & readonly. Its constituents are a BMapType over anydata
        // built with readonly false, plus readonly itself. The effective type is a read-only
        // BMapType whose constraint is the nested intersection anydata & readonly, resolved to
        // TYPE_READONLY_ANYDATA.
        fieldMap.put(        "extensions",
            new BField(
                new BIntersectionType(
                    "",
                    GraphqlModule.module,
                    new Type[]{new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                        PredefinedTypes.TYPE_READONLY,},
                    (IntersectableReferenceType)new BMapType(new BIntersectionType(
                        "",
                        GraphqlModule.module,
                        new Type[]{PredefinedTypes.TYPE_ANYDATA,
                            PredefinedTypes.TYPE_READONLY,},
                        (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_ANYDATA,
                        7, true), true),
                    6, true), "extensions", 274877911073l));
    }
}
