// Stand-in for the ballerina.lang_0046float._0 module's configuration (not that module): it has nothing to configure here.
package ballerina.lang_0046float._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map initialConfigEntries, String[] args, Path[] configFilePaths,
                                      String configSchemaJson, BalRuntime runtime) {
    }
}
