// Stand-in for the runtime's ErrorValue (not the real runtime): an error with its message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final BString message;

    public ErrorValue(BString message) {
        super(message.getValue());
        this.message = message;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }
}
