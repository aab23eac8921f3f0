/*
 * Object value holding three fields that are reachable by name through get and set. Its call
 * method dispatches only "$init$", which fills the same three fields from its argument array.
 * Construction only records the type, so the fields stay null until "$init$" runs or set assigns
 * them.
 */
package ballerina.graphql._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A WsService value: the engine, schema and context of the WebSocket connection it serves.
 */
public class $WsService extends AbstractObjectValue implements BObject {
 BObject engine;
 MapValueImpl schema;
 BObject context;

public $WsService (Type type) {
        super(type);
}

@Override
public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        // The arguments are read by position as engine, schema, context, so args needs at least
        // three entries of those runtime kinds, or a cast or index exception escapes.
        case "$init$":
                this.engine = (BObject) args[0];
                this.schema = (MapValueImpl) args[1];
                this.context = (BObject) args[2];
                return null;

        // Any other method name, including a null-free typo, raises an ErrorValue naming the
        // requested method.
        default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
}

@Override
public Object get(BString field) {
        switch (field.getValue()) {
        case "engine":
                return this.engine;

        case "schema":
                return this.schema;

        case "context":
                return this.context;

        // Field names match exactly and are case-sensitive; an unknown name raises an ErrorValue
        // rather than returning null.
        default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
}

@Override
public void set(BString key, Object value) {
        // The update check runs before the switch, so if it throws, no field is assigned.
        checkFieldUpdate(key.getValue(), value);
        switch (key.getValue()) {
        case "engine":
                this.engine = (BObject) value;
                return;

        case "schema":
                this.schema = (MapValueImpl) value;
                return;

        case "context":
                this.context = (BObject) value;
                return;

        // An unknown key reaches this branch only after checkFieldUpdate has already accepted it.
        default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + key));
        }
}
}
