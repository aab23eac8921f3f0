package ballerina.graphql._1;

import ballerina.graphql._1.constants.modules.GraphqlModule;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

/**
 * The module's init: the current module, and its own init, which runs once.
 */
public class $_init {
    /**
     * This is the same Module instance as GraphqlModule.module.
     */
    public static final Module $currentModule = GraphqlModule.module;
    public static BalRuntime $runtime;
    private static boolean $moduleInitialized = false;

    private $_init() {
    }

    public static void $currentModuleInit(BalRuntime runtime) {
        // Later calls are ignored, so $runtime keeps the runtime from the first call.
        if ($moduleInitialized) {
            return;
        }
        $moduleInitialized = true;
        $runtime = runtime;
    }
}
