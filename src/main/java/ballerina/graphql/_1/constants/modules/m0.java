package ballerina.graphql._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Another name of the module; GraphqlModule.module is the one the files call.
 */
public class m0 {
    public static final Module m0 = GraphqlModule.module;

    private m0() {
    }
}
