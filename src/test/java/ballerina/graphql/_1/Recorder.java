/*
 * Lets tests see which methods a lambda or service called on an object, in order and with which
 * arguments.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.ArrayList;
import java.util.List;

/** An object that records the methods called on it and gives back its own name. */
class Recorder extends AbstractObjectValue {
    /**
     * Parallel to arguments: entry i of each list belongs to the i-th call.
     */
    final List<String> calls = new ArrayList<>();
    final List<Object[]> arguments = new ArrayList<>();

    Recorder(String name) {
        super(new BObjectType(name, null, 0L));
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        calls.add(funcName);
        // Keeps the caller's array itself, so later changes to it show here too.
        arguments.add(args);
        return getType().getName();
    }

    @Override
    public Object get(BString fieldName) {
        return null;
    }

    @Override
    public void set(BString fieldName, Object value) {
    }
}
