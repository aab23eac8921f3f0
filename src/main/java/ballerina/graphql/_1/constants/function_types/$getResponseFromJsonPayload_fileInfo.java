package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default of getResponseFromJsonPayload's fileInfo, from the arguments before it.
 */
public class $getResponseFromJsonPayload_fileInfo {
    /**
     * The three any parameters are the arguments before fileInfo, so callers pass the strand and
     * then three values.
     */
    public static final BFunctionType v = new BFunctionType(GraphqlModule.module, new Parameter[]{
            new Parameter("arg1", false, null, PredefinedTypes.TYPE_ANY),
            new Parameter("arg2", false, null, PredefinedTypes.TYPE_ANY),
            new Parameter("arg3", false, null, PredefinedTypes.TYPE_ANY)}, null, PredefinedTypes.TYPE_ANY, 0L, "$getResponseFromJsonPayload_fileInfo");

    private $getResponseFromJsonPayload_fileInfo() {
    }
}
