// Stand-in for the runtime's BTupleType (not the real runtime).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BTupleType extends BType {
    public final Type[] tupleTypes;

    public BTupleType(Type[] tupleTypes) {
        super(Arrays.stream(tupleTypes).map(Type::getName).collect(Collectors.joining(", ", "[", "]")), null);
        this.tupleTypes = tupleTypes;
    }
}
