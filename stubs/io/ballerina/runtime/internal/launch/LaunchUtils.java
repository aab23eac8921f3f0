// Stand-in for the runtime's LaunchUtils (not the real runtime).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    /** Records a module's configurable keys under that module in the launcher's map. */
    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configData, Module module, VariableKey[] keys) {
        configData.put(module, keys);
    }
}
