// Stand-in for the ballerina.graphql_0046subgraph._1 module's configuration (not that module): it has nothing to configure here.
package ballerina.graphql_0046subgraph._1;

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
