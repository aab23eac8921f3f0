/*
 * Holds one shared union of the types that executeWithType binds to, built at class load.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.types.record_types.$anonType$executeWithType$_0;
import ballerina.graphql._1.types.record_types.GenericResponseWithErrors;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The types that executeWithType can bind a response to.
 */
public class ExecuteWithTypeTargetType {
    /**
     * Three members: GenericResponseWithErrors, the anonymous record type from
     * $anonType$executeWithType$_0, and json; client.java returns it as executeWithType's default
     * target.
     */
    private static final BUnionType type = new BUnionType(new Type[]{GenericResponseWithErrors.get(), $anonType$executeWithType$_0.get(),
            PredefinedTypes.TYPE_JSON});

    private ExecuteWithTypeTargetType() {
    }

    public static BUnionType get() {
        return type;
    }
}
