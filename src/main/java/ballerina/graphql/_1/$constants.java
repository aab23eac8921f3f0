/*
 * Lists the module's constant names as private byte fields without initializers, so each holds
 * Java's default 0 rather than any value of the constant, next to a static loadDebugVariables
 * method whose body is empty.
 */
package ballerina.graphql._1;

// Placeholder fields naming the module's constants.
public class $constants {
    /**
     * Nothing in this class reads or assigns these fields, and being private they cannot be
     * reached by name from other classes, so renaming or adding one affects nothing else here.
     */
    private byte AUTH_SCHEME_BASIC;
    private byte AUTH_SCHEME_BEARER;
    private byte UNABLE_TO_PERFORM_DATA_BINDING;
    private byte CONTENT_TYPE_JSON;
    private byte CONTENT_TYPE_GQL;
    private byte CONTENT_TYPE_MULTIPART_FORM_DATA;
    private byte CONTENT_TYPE_TEXT_HTML;
    private byte HTTP_HOST_HEADER;
    private byte PARAM_QUERY;
    private byte PARAM_OPERATION_NAME;
    private byte PARAM_VARIABLES;
    private byte MULTIPART_OPERATIONS;
    private byte MULITPART_MAP;
    private byte UPLOAD;
    private byte CONTENT_ENCODING;
    private byte SCHEMA_FIELD;
    private byte TYPE_NAME_FIELD;
    private byte TYPE_FIELD;
    private byte SCHEMA_TYPE_NAME;
    private byte TYPE_TYPE_NAME;
    private byte QUERY_TYPE_NAME;
    private byte MUTATION_TYPE_NAME;
    private byte SUBSCRIPTION_TYPE_NAME;
    private byte NAME_ARGUMENT;
    private byte KEY_ARGUMENT;
    private byte DATA_FIELD;
    private byte ERRORS_FIELD;
    private byte SUBSCRIPTION_FIELD;
    private byte IS_DEPRECATED_FIELD;
    private byte INCLUDE_DEPRECATED_ARGUMENT;
    private byte INT;
    private byte STRING;
    private byte FLOAT;
    private byte BOOLEAN;
    private byte DECIMAL;
    private byte SKIP;
    private byte INCLUDE;

    // WebSocket related constants
    private byte WS_INIT;
    /**
     * WS_INIT through WS_COMPLETE follow the same order as the message type names ConnectionInit,
     * ConnectionAck, Ping, Pong, Subscribe, Next, ErrorMessage and Complete listed in $types.
     */
    private byte WS_ACK;
    private byte WS_PING;
    private byte WS_PONG;
    private byte WS_SUBSCRIBE;
    private byte WS_NEXT;
    private byte WS_ERROR;
    private byte WS_COMPLETE;
    private byte GRAPHQL_TRANSPORT_WS;
    private byte WS_SUB_PROTOCOL;
    /**
     * The initial delay that goes with these intervals, MESSAGE_SCHEDULE_INITIAL_DELAY, is not in
     * this list; it is a field of $global_vars and the one configurable key registered by
     * $configurationMapper.
     */
    private byte PING_MESSAGE_SCHEDULE_INTERVAL;
    private byte PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;

    private byte OPERATION_TYPE;
    private byte PATH;

    private byte DEFAULT_PREFETCH_METHOD_NAME_PREFIX;

    private byte LOCALHOST;

    // Observability related constants
    private byte GRAPHQL_OPERATION_NAME;
    private byte GRAPHQL_OPERATION_TYPE;
    private byte GRAPHQL_ERRORS;
    private byte GRAPHQL_FIELD_NAME;

    // Log related constants
    private byte GRAPHQL_PARSING_ERROR;
    private byte GRAPHQL_VALIDATION_ERROR;
    private byte GRAPHQL_EXECUTION_ERROR;
    private byte GRPAHQL_ANONYMOUS_OPERATION;

    // Validation execution
    private byte OPERATION_VALIDATION;
    private byte OPERATION_EXECUTION;

    private byte STRING_PLACEHOLDER;

    // TypeKinds
    private byte SCALAR;
    private byte OBJECT;
    private byte ENUM;
    private byte NON_NULL;
    private byte LIST;
    private byte UNION;
    private byte INTERFACE;
    private byte INPUT_OBJECT;

    // GraphQL operation types
    private byte QUERY;
    private byte MUTATION;
    private byte SUBSCRIPTION;

    // Directive Locations
    // Executable directive locations
    private byte FIELD;
    private byte FRAGMENT_DEFINITION;
    private byte FRAGMENT_SPREAD;
    private byte INLINE_FRAGMENT;
    private byte VARIABLE_DEFINITION;
    // Type System directive locations
    private byte SCHEMA;
    private byte FIELD_DEFINITION;
    private byte ARGUMENT_DEFINITION;
    private byte ENUM_VALUE;
    private byte INPUT_FIELD_DEFINITION;

    // Compression Types
    private byte COMPRESSION_AUTO;
    private byte COMPRESSION_ALWAYS;
    private byte COMPRESSION_NEVER;

    /**
     * Empty body: a call has no effect and touches none of the fields above.
     */
    public static void loadDebugVariables() {
    }
}
