/*
 * Names module-level variables as uninitialized private byte fields beside an empty
 * loadDebugVariables; MESSAGE_SCHEDULE_INITIAL_DELAY is the one that $configurationMapper
 * registers as configurable.
 */
package ballerina.graphql._1;

public class $global_vars {
    private byte authHandlers;
    private byte observabilityEnabled;
    private byte tracingEnabled;
    private byte metricsEnabled;
    private byte MESSAGE_SCHEDULE_INITIAL_DELAY;
    private byte CONNECTION_INITIALISATION_TIMEOUT;
    private byte TOO_MANY_INITIALIZATION_REQUESTS;
    private byte UNAUTHORIZED;

    public static void loadDebugVariables() {
    }
}
