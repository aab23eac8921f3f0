/*
 * Keeps one shared BObjectType for Context; get hands it out and, the first time, has its
 * annotations from AnnotationData processed under the runtime's global type-initializing lock.
 */
package ballerina.graphql._1.types.object_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.identifiers.global_vars.AnnotationData;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Ballerina object type `Context`, which holds the engine of the request it serves.
 */
public class Context {

    /**
     * Volatile so the lock-free check in get sees a true written by another thread.
     */
    private static volatile boolean loaded  = false;
    private static volatile boolean loading = false;
    /**
     * Created when the class initializes, so get can return it even before annotations are
     * processed.
     */
    public static final BObjectType type    = new BObjectType("Context", GraphqlModule.module, 1L);

    private Context() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(AnnotationData.annotations, type);
        loaded = true;
        loading = false;
    }

    public static BObjectType get() {
        if (loaded) {
            return type;
        }
        // A reentrant call on the thread already loading gets the type before its annotations
        // finish, instead of starting the load again.
        if (loading && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, since another thread may have finished loading while
            // this one waited.
            if (!loaded) {
                loading = true;
                TypeInitializer.loadTypeAnnotations(Context::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
