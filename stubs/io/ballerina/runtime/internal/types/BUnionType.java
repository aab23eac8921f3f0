// Stand-in for the runtime's BUnionType (not the real runtime).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType implements IntersectableReferenceType {
    public final Type[] memberTypes;

    public BUnionType(Type[] memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), null);
        this.memberTypes = memberTypes;
    }
}
