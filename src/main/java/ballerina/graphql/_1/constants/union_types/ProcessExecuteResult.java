/*
 * Holds one shared union: the execute target union or error.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * What processExecute returns: the bound response or an error.
 */
public class ProcessExecuteResult {
    /**
     * It has the same members as ExecuteResult but is a separate instance, so the two are
     * different objects.
     */
    private static final BUnionType type = new BUnionType(new Type[]{ExecuteTargetType.get(), PredefinedTypes.TYPE_ERROR});

    private ProcessExecuteResult() {
    }

    public static BUnionType get() {
        return type;
    }
}
