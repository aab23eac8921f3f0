// Stand-in for the runtime's BTypedescType (not the real runtime).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    public final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", null);
        this.constraint = constraint;
    }
}
