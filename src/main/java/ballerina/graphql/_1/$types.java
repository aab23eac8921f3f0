/*
 * Lists the module's type names as private byte fields without initializers, so each holds Java's
 * default 0. The class has no methods, and no code in it reads or writes the fields. Names come in
 * two forms: a plain one such as __InputValue, and a longer one that embeds a name between a fixed
 * prefix and a ___readonly__2 suffix. Several names appear in both forms as separate fields.
 * Adding or renaming a field changes nothing else in this class.
 */
package ballerina.graphql._1;

// Placeholder fields naming the module's types.
public class $types {
    /**
     * The first ten fields use only the long form. Seven of them, for __InputValue, __Field,
     * __EnumValue, __Type, __Directive, __Schema and Interceptor, also have plain-form fields in
     * the run from __Schema to Interceptor further down.
     */
    private byte _ballerina_0047graphql_00581_0058__InputValue___readonly__2;

    private byte _ballerina_0047graphql_00581_0058__Field___readonly__2;

    private byte _ballerina_0047graphql_00581_0058__EnumValue___readonly__2;

    private byte _ballerina_0047graphql_00581_0058__Type___readonly__2;

    private byte _ballerina_0047graphql_00581_0058__Directive___readonly__2;

    private byte _ballerina_0047graphql_00581_0058__Schema___readonly__2;

    private byte _ballerina_0047graphql_00581_0058Interceptor___readonly__2;

    /**
     * These three long names containing $anonType have no plain-form counterpart;
     * ServerCacheConfig, QueryComplexityConfig and DocumentCacheConfig appear only inside them.
     */
    private byte _ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly__2;

    private byte _ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly__2;

    private byte _ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly__2;

    private byte GraphqlServiceConfig;

    /**
     * Four auth configuration names each appear with and without a WithScopes suffix. All eight,
     * together with ListenerAuthConfig and ErrorDetail, also have long-form fields in the block
     * that begins with the long ConnectionInitialisationTimeout name.
     */
    private byte FileUserStoreConfigWithScopes;

    private byte FileUserStoreConfig;

    private byte LdapUserStoreConfigWithScopes;

    private byte LdapUserStoreConfig;

    private byte JwtValidatorConfigWithScopes;

    private byte JwtValidatorConfig;

    private byte OAuth2IntrospectionConfigWithScopes;

    private byte OAuth2IntrospectionConfig;

    private byte ListenerAuthConfig;

    private byte ErrorDetail;

    private byte __Schema;

    private byte __Type;

    private byte __TypeKind;

    private byte __Field;

    private byte __InputValue;

    private byte __EnumValue;

    private byte __Directive;

    private byte __DirectiveLocation;

    private byte Interceptor;

    private byte CorsConfig;

    private byte Graphiql;

    private byte GraphqlResourceConfig;

    private byte GraphqlInterceptorConfig;

    private byte ListenerAuthHandler;

    private byte CredentialsConfig;

    private byte BearerTokenConfig;

    private byte JwtIssuerConfig;

    private byte OAuth2ClientCredentialsGrantConfig;

    private byte OAuth2PasswordGrantConfig;

    private byte OAuth2RefreshTokenGrantConfig;

    private byte OAuth2JwtBearerGrantConfig;

    private byte OAuth2GrantConfig;

    private byte ClientAuthConfig;

    /**
     * Among Error through SubscriptionError, only SubscriptionError also appears inside a long
     * name, the $anonType field that closes the long-form block.
     */
    private byte Error;

    private byte AuthnError;

    private byte AuthzError;

    private byte ClientError;

    private byte RequestError;

    private byte HttpError;

    private byte InvalidDocumentError;

    private byte ServerError;

    private byte PayloadBindingError;

    private byte SubscriptionError;

    private byte TraceObserverContext;

    private byte TraceInformation;

    private byte ListenerConfiguration;

    private byte ListenerHttp1Settings;

    private byte ListenerSecureSocket;

    private byte RequestLimitConfigs;

    private byte ClientHttp1Settings;

    private byte FollowRedirects;

    private byte PoolConfiguration;

    private byte CacheConfig;

    private byte CircuitBreakerConfig;

    private byte RetryConfig;

    private byte CookieConfig;

    private byte ResponseLimitConfigs;

    private byte ClientSecureSocket;

    private byte ProxyConfig;

    private byte ClientConfiguration;

    private byte Compression;

    private byte Data;

    private byte Location;

    private byte OutputObject;

    private byte ParseResult;

    private byte PlaceholderNode;

    private byte Scalar;

    private byte Service;

    private byte Upload;

    private byte GenericResponse;

    private byte GenericResponseWithErrors;

    private byte ValidatorVisitor;

    /**
     * These eight message names follow the same order as WS_INIT through WS_COMPLETE in
     * $constants.
     */
    private byte ConnectionInit;

    private byte ConnectionAck;

    private byte Ping;

    private byte Pong;

    private byte Subscribe;

    private byte Next;

    private byte ErrorMessage;

    private byte Complete;

    /**
     * These three names also open the long-form block below, and the same words in upper snake
     * case are fields of $global_vars.
     */
    private byte ConnectionInitialisationTimeout;

    private byte TooManyInitializationRequests;

    private byte Unauthorized;

    private byte SubscriberAlreadyExists;

    private byte InboundMessage;

    private byte OutboundMessage;

    /**
     * Besides graphql, the long names in this block carry the readable module words crypto, auth,
     * cache, jwt, oauth2 and http. Some record names recur under different module words, for
     * example CertKey, SecureSocket and ClientConfiguration under both jwt and oauth2, and each is
     * a separate field.
     */
    private byte _ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly__2;

    private byte _ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly__2;

    private byte _ballerina_0047graphql_00581_0058Unauthorized___readonly__2;

    private byte _ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly__2;

    private byte _ballerina_0047crypto_00582_0058TrustStore___readonly__2;

    private byte _ballerina_0047auth_00582_0058SecureSocket___readonly__2;

    private byte _ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly__2;

    private byte _ballerina_0047cache_00583_0058CacheConfig___readonly__2;

    private byte _ballerina_0047crypto_00582_0058KeyStore___readonly__2;

    private byte _ballerina_0047jwt_00582_0058CertKey___readonly__2;

    private byte _ballerina_0047jwt_00582_0058SecureSocket___readonly__2;

    private byte _ballerina_0047jwt_00582_0058ClientConfiguration___readonly__2;

    private byte _ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly__2;

    private byte _ballerina_0047crypto_00582_0058Certificate___readonly__2;

    private byte _ballerina_0047crypto_00582_0058PublicKey___readonly__2;

    private byte _ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly__2;

    private byte _ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly__2;

    private byte _ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly__2;

    private byte _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly__2;

    private byte _ballerina_0047oauth2_00582_0058RefreshConfig___readonly__2;

    private byte _ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly__2;

    private byte _ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly__2;

    private byte _ballerina_0047oauth2_00582_0058ClientAuth___readonly__2;

    private byte _ballerina_0047oauth2_00582_0058CertKey___readonly__2;

    private byte _ballerina_0047oauth2_00582_0058SecureSocket___readonly__2;

    private byte _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly__2;

    private byte _ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly__2;

    private byte _ballerina_0047http_00582_0058$anonType$_24___readonly__2;

    private byte _ballerina_0047graphql_0046parser_00581_0058Location___readonly__2;

    private byte _ballerina_0047graphql_00581_0058ErrorDetail___readonly__2;

    private byte _ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly__2;

    private byte _ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly__2;

    private byte _ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly__2;

    private byte _ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly__2;

    private byte _ballerina_0047graphql_00581_0058ListenerAuthConfig___readonly__2;

    private byte _ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly__2;

    /**
     * None of the names from Client to the end has a long-form field. Some differ only slightly
     * from earlier names: Field versus __Field, Placeholder versus PlaceholderNode, and
     * ResultGenerator versus ResponseGenerator; each is a separate field.
     */
    private byte Client;

    private byte Context;

    private byte DefaultDirectiveProcessorVisitor;

    private byte DirectiveValidatorVisitor;

    private byte DocumentNodeModifierVisitor;

    private byte DuplicateFieldRemoverVisitor;

    private byte Engine;

    private byte ExecutorVisitor;

    private byte Field;

    private byte FieldValidatorVisitor;

    private byte FragmentCycleFinderVisitor;

    private byte FragmentValidatorVisitor;

    private byte IntrospectionExecutor;

    private byte IntrospectionValidatorVisitor;

    private byte Listener;

    private byte NodeModifierContext;

    private byte OperationNodeModifierVisitor;

    /**
     * PingMessageJob and PongMessageHandlerJob share their wording with
     * PING_MESSAGE_SCHEDULE_INTERVAL and PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL in $constants.
     */
    private byte PingMessageJob;

    private byte Placeholder;

    private byte PongMessageHandlerJob;

    private byte QueryComplexityValidatorVisitor;

    private byte QueryDepthValidatorVisitor;

    private byte ResponseFormatter;

    private byte ResponseGenerator;

    private byte RootFieldVisitor;

    private byte SubscriptionHandler;

    private byte SubscriptionValidatorVisitor;

    private byte HttpService;

    private byte UpgradeService;

    private byte ValueTreeBuilder;

    private byte VariableValidatorVisitor;

    private byte WsService;

    private byte ResultGenerator;
}
