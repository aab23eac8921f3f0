// Stand-in for the runtime's BTypeReferenceType (not the real runtime): a type defined by name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    public final Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, Type referredType) {
        super(typeName, pkg);
        this.referredType = referredType;
    }
}
