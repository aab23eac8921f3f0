// Stand-in for the runtime's BError (not the real runtime): an error value, thrown as it is.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();
}
