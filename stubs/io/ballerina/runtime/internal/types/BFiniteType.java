// Stand-in for the runtime's BFiniteType (not the real runtime): a type of the values it lists.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> valueSpace) {
        super(typeName, null);
        this.valueSpace = valueSpace;
    }
}
