/*
 * Describes the read-only form of an anonymous record with a single int field "code" as a
 * BRecordType. t is built with no fields in the static block. get() attaches the one-entry field
 * map under TypeInitializer's global lock before passing loadAnnotations to
 * TypeInitializer.loadTypeAnnotations.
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

public class _ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_ {
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        // Unlike the other record types here, which pass 33L, this one passes 2081L as its flags
        // argument.
        t = new BRecordType(
            "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)",
            "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)",
            GraphqlModule.module, 2081L, true,
            6);
    }

    private _ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_() {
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
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                addFields(fieldMap);
                t.setFields(fieldMap);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Sets initialized before clearing initializing, so after the build there is no moment when
     * get() would find both flags false and start it again.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.annotations, t);
        initialized = true;
        initializing = false;
    }

    private static void addFields(LinkedHashMap fieldMap) {
        // The map holds just this entry, with code typed as int.
        fieldMap.put(        "code",
            new BField(
                PredefinedTypes.TYPE_INT,
                "code",
                274877907233l));
    }
}
