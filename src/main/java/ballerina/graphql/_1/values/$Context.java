/*
 * An object value with one field, engine, which the setEngine method call or set writes and get
 * reads. Any other method or field name throws an ErrorValue carrying that name.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A Context value: it holds the engine that it is handed.
 */
public class $Context extends AbstractObjectValue implements BObject {
 /**
  * Stays null until setEngine or set stores a value, so get returns null before then.
  */
 BObject engine;

public $Context (Type type) {
        super(type);
}

@Override
public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "setEngine":
                // Stores the first argument as it is, and an argument that is not a BObject throws
                // ClassCastException.
                this.engine = (BObject) args[0];
                return null;

        default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
}

@Override
public Object get(BString field) {
        switch (field.getValue()) {
        case "engine":
                return this.engine;

        default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
}

@Override
public void set(BString key, Object value) {
        // checkFieldUpdate runs before the name switch, so its checks apply even to unknown keys,
        // ahead of the No such field error.
        checkFieldUpdate(key.getValue(), value);
        switch (key.getValue()) {
        case "engine":
                this.engine = (BObject) value;
                return;

        default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + key));
        }
}
}
