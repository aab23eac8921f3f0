package ballerina.graphql._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The module itself: organisation, name and major version.
 */
public class GraphqlModule {
    /**
     * Only the major version, "1", is given, which matches the _1 package.
     */
    public static final Module module = new Module("ballerina", "graphql", "1");

    private GraphqlModule() {
    }
}
