// Stand-in for the runtime's ErrorUtils (not the real runtime).
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    private ErrorUtils() {
    }

    /** Turns a trapped Java throwable, such as a stack overflow, into an error value. */
    public static ErrorValue trapError(Throwable throwable) {
        return new ErrorValue(StringUtils.fromString(throwable.getClass().getSimpleName()));
    }
}
