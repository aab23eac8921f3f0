package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default of getHtmlContentFromResources's subscriptionUrl, from the arguments before it.
 */
public class $getHtmlContentFromResources_subscriptionUrl {
    /**
     * The single string parameter is the argument before subscriptionUrl; the any return admits
     * the nil the default gives.
     */
    public static final BFunctionType v = new BFunctionType(GraphqlModule.module, new Parameter[]{
            new Parameter("arg1", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_ANY, 0L, "$getHtmlContentFromResources_subscriptionUrl");

    private $getHtmlContentFromResources_subscriptionUrl() {
    }
}
