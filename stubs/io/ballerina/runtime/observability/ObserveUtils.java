// Stand-in for the runtime's ObserveUtils (not the real runtime): observability is off, so every
// call does nothing.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ObserveUtils {
    private ObserveUtils() {
    }

    public static void startResourceObservation(BalEnvironment env, BString module, BString position,
                                                long line, long column, BString serviceName,
                                                BString resourcePath, BString accessor, BString objectName,
                                                BString protocol) {
    }

    public static void recordCheckpoint(BalEnvironment env, BString module, BString position, long line,
                                        long column) {
    }

    public static void reportError(BalEnvironment env, ErrorValue error) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
    }
}
