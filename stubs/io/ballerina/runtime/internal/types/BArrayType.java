// Stand-in for the runtime's BArrayType (not the real runtime).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

/**
 * Keeps no length, unlike the runtime's closed array types.
 */
public class BArrayType extends BType implements IntersectableReferenceType {
    public final Type elementType;
    public final boolean readonly;

    public BArrayType(Type elementType, boolean readonly) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
        this.readonly = readonly;
    }
}
