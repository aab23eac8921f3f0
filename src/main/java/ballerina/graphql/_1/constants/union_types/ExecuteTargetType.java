/*
 * Holds one shared union of GenericResponse and json, built at class load.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.types.record_types.GenericResponse;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The types that execute can bind a response to.
 */
public class ExecuteTargetType {
    /**
     * Used by the execute and processExecute result unions, and as the typedesc that client.java
     * returns for execute's default target.
     */
    private static final BUnionType type = new BUnionType(new Type[]{GenericResponse.get(), PredefinedTypes.TYPE_JSON});

    private ExecuteTargetType() {
    }

    public static BUnionType get() {
        return type;
    }
}
