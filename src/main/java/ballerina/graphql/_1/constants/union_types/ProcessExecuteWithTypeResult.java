/*
 * Holds one shared union: the executeWithType target union or error.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * What processExecuteWithType returns: the bound response or an error.
 */
public class ProcessExecuteWithTypeResult {
    /**
     * It has the same members as ExecuteWithTypeResult but is a separate instance, so the two are
     * different objects.
     */
    private static final BUnionType type = new BUnionType(new Type[]{ExecuteWithTypeTargetType.get(), PredefinedTypes.TYPE_ERROR});

    private ProcessExecuteWithTypeResult() {
    }

    public static BUnionType get() {
        return type;
    }
}
