// Stand-in for the time module's Utc type (not that module): seconds and their fraction.
package ballerina.time._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Utc {
    /**
     * Unlike time:Utc, this tuple lacks readonly.
     */
    private static final Type type = new BTypeReferenceType("Utc", new Module("ballerina", "time", "2"),
            new BTupleType(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL}));

    private Utc() {
    }

    public static Type get() {
        return type;
    }
}
