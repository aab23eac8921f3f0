package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.GraphqlModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The type of the function that gives the default of getListErrorValueInString's errorValue, from the arguments before it.
 */
public class $getListErrorValueInString_errorValue {
    /**
     * It has the same shape as the input-object variant: one any[] argument before errorValue,
     * returning any.
     */
    public static final BFunctionType v = new BFunctionType(GraphqlModule.module, new Parameter[]{
            new Parameter("arg1", false, null, new BArrayType(PredefinedTypes.TYPE_ANY, false))}, null, PredefinedTypes.TYPE_ANY, 0L, "$getListErrorValueInString_errorValue");

    private $getListErrorValueInString_errorValue() {
    }
}
