/*
 * Lazily builds the Ballerina error type ServerError, using $anonType$_25 as its detail type and
 * carrying ClientError as a secondary type id. get() does the setup once under the runtime's
 * global type-initializing lock. It then registers loadAnnotations with
 * TypeInitializer.loadTypeAnnotations, and the callback sets loaded so later lookups return
 * without locking.
 */
package ballerina.graphql._1.types.error_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;
import ballerina.graphql._1.types.record_types.$anonType$_25;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Ballerina error type `ServerError`, which is also a `ClientError`.
 *
 */
public class ServerError {

    private static volatile boolean loaded        = false;
    private static volatile boolean loading       = false;
    public static final BErrorType  type          = new BErrorType("ServerError", GraphqlModule.module);

    private ServerError() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.annotations, type);
        loaded = true;
        loading = false;
    }

    public static BErrorType get() {
        if (loaded) {
            return type;
        }
        // Covers a nested call on the building thread while setup is unfinished; that call
        // receives the partial type.
        if (loading && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The recheck under the lock keeps two threads that both saw loaded as false from both
            // running the setup after the first one has finished.
            if (!loaded) {
                loading = true;
                type.setDetailType($anonType$_25.get());
                BTypeIdSet typeIdSet = new BTypeIdSet();
                // ServerError is added as the primary id and ClientError as a secondary one,
                // matching the PayloadBindingError pattern.
                typeIdSet.add(GraphqlModule.module, "ServerError", true);
                typeIdSet.add(GraphqlModule.module, "ClientError", false);
                type.setTypeIdSet(typeIdSet);
                TypeInitializer.loadTypeAnnotations(ServerError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
