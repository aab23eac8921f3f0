// Stand-in for the runtime's BRecordType (not the real runtime): a record type with its fields; its
// zero value is an empty record of the type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class BRecordType extends BType implements IntersectableReferenceType {
    public final String internalName;
    public final long flags;
    public final boolean sealed;
    public final int typeFlags;
    public Type restFieldType;
    private Map<String, Field> fields = Map.of();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed,
                       int typeFlags) {
        super(typeName, pkg);
        this.internalName = internalName;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    /** The value a variable of this type starts with: an empty record of this type. */
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }
}
