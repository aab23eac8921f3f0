/*
 * Defines a record type whose only field, dispatcherValue, is a singleton type that accepts just
 * the string "pong". The bare type is created when the class loads. The first get() takes the
 * global lock, adds the field, sets the map, and passes loadAnnotations to TypeInitializer.
 * initialized turns true only when that callback runs.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;
import java.util.Set;

public class $anonType$_33 {
    /**
     * Returned by every call to get(), complete or not.
     */
    public static final BRecordType t;

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    static {
        t = new BRecordType(
            "$anonType$_33",
            "$anonType$_33",
            GraphqlModule.module, 2081L, true,
            6);
    }

    private $anonType$_33() {
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // A re-entrant call from the building thread gets the unfinished type back without
        // entering the locked block.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // This check after locking keeps the field map from being replaced by a thread that
            // was waiting.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fieldMap = new LinkedHashMap<>();
                addFields(fieldMap);
                t.setFields(fieldMap);
                TypeInitializer.loadTypeAnnotations($anonType$_33::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static void loadAnnotations() {
        // Processes the annotation data for t, then flips the flags so later calls skip the lock.
        AnnotationUtils.processAnnotations(AnnotationData.annotations, t);
        initialized = true;
        initializing = false;
    }

    private static void addFields(LinkedHashMap fieldMap) {
        // Set.of("pong") makes the finite type's only member the string "pong"; the first argument
        // is the name it displays.
        fieldMap.put("dispatcherValue", new BField(new BFiniteType("\"pong\"", Set.of("pong")), "dispatcherValue", 274877907233L));
    }
}
