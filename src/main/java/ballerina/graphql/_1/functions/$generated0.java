/*
 * Gathers static functions that each receive only a strand and return null, which the Ballerina
 * runtime treats as nil. Their names combine a type name, such as ClientConfiguration or __Type,
 * with a member name, such as timeout or fields. No function reads the strand or any shared state,
 * so they can be called in any order, any number of times, with the same outcome.
 */
package ballerina.graphql._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $generated0 {

	private $generated0(){}

	/**
	 * The first three _2-suffixed functions cover clientConfig, scopeKey and defaultTokenExpTime
	 * under the readonly OAuth2IntrospectionConfig name; each returns null, so none of the three
	 * yields a usable value from this code.
	 */
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
		return null;
	}
	/**
	 * httpVersion under the oauth2 ClientConfiguration readonly name returns null like its
	 * neighbours, and its strand parameter is never read.
	 */
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
		return null;
	}
	/**
	 * The disable entry gives null rather than a Boolean, so a caller expecting true or false
	 * receives neither.
	 */
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
		return null;
	}
	/**
	 * RefreshTokenGrantConfig has four entries here, clockSkew, clientConfig, credentialBearer and
	 * defaultTokenExpTime, all returning null; the same four names recur for the password and
	 * client-credentials grants below.
	 */
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
		return null;
	}
	/**
	 * The password grant entries repeat the refresh-token set member for member, and each still
	 * returns null.
	 */
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
		return null;
	}
	/**
	 * RefreshConfig has only two entries in this file, clientConfig and credentialBearer, both
	 * producing null.
	 */
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(Strand strand) {
		return null;
	}
	/**
	 * The client-credentials grant entries complete the third four-member grant group with the
	 * same null outcome.
	 */
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
		return null;
	}
	/**
	 * The graphql JwtValidatorConfig readonly name has two entries, clockSkew and scopeKey, each
	 * returning null.
	 */
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$scopeKey_2(Strand strand) {
		return null;
	}
	/**
	 * This name embeds an anonymous type from the jwt module; despite the long name it behaves
	 * like every other function here and returns null.
	 */
	public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2(Strand strand) {
		return null;
	}
	/**
	 * httpVersion here and disable just below it mirror the oauth2 pair near the top of the file
	 * for the jwt module, again with null results.
	 */
	public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
		return null;
	}
	/**
	 * Four cache CacheConfig entries follow, defaultMaxAge, evictionPolicy, capacity and
	 * evictionFactor; none produces a numeric capacity or factor, only null.
	 */
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2(Strand strand) {
		return null;
	}
	/**
	 * The LdapUserStoreConfig readonly entries cover two timeouts and two enable flags; all four
	 * give null, so no timeout value or flag setting comes from here.
	 */
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2(Strand strand) {
		return null;
	}
	/**
	 * Unauthorized, TooManyInitializationRequests and ConnectionInitialisationTimeout each get
	 * status, type and reason entries with the _2 suffix, nine functions in total, all returning
	 * null.
	 */
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason_2(Strand strand) {
		return null;
	}
	/**
	 * This is the second of the three status, type and reason triples; its status entry returns
	 * null rather than a number.
	 */
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason_2(Strand strand) {
		return null;
	}
	/**
	 * In the third triple, these are the last functions that carry the $gen$ prefix and _2 suffix.
	 */
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type_2(Strand strand) {
		return null;
	}
	public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason_2(Strand strand) {
		return null;
	}
	/**
	 * From here the names drop the $gen$ prefix and _2 suffix; SubscriberAlreadyExists has a type
	 * entry and, next, a status entry under a type-prefixed name, both null.
	 */
	public static Object $r$SubscriberAlreadyExists$r$type(Strand strand) {
		return null;
	}
	public static Object $SubscriberAlreadyExists_$r$SubscriberAlreadyExists$r$status(Strand strand) {
		return null;
	}
	/**
	 * Unauthorized appears again in the shorter naming with type, reason and status entries; these
	 * are separate methods from the _2 versions above and share only the null result.
	 */
	public static Object $r$Unauthorized$r$type(Strand strand) {
		return null;
	}
	public static Object $Unauthorized_$r$Unauthorized$r$reason(Strand strand) {
		return null;
	}
	public static Object $Unauthorized_$r$Unauthorized$r$status(Strand strand) {
		return null;
	}
	/**
	 * TooManyInitializationRequests in the shorter naming adds three more null-returning entries.
	 */
	public static Object $r$TooManyInitializationRequests$r$type(Strand strand) {
		return null;
	}
	public static Object $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$reason(Strand strand) {
		return null;
	}
	public static Object $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$status(Strand strand) {
		return null;
	}
	/**
	 * ConnectionInitialisationTimeout completes the shorter-named triples, again with type, reason
	 * and status.
	 */
	public static Object $r$ConnectionInitialisationTimeout$r$type(Strand strand) {
		return null;
	}
	public static Object $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$reason(Strand strand) {
		return null;
	}
	public static Object $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$status(Strand strand) {
		return null;
	}
	/**
	 * Fifteen ClientConfiguration entries run from validation to http1Settings, including
	 * secureSocket, auth and timeout; every one returns null, so no nested configuration object is
	 * built.
	 */
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$validation(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$proxy(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$cookieConfig(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$retryConfig(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$circuitBreaker(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$auth(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$compression(Strand strand) {
		return null;
	}
	/**
	 * This cache entry belongs to ClientConfiguration and is separate from the CacheConfig
	 * functions further down.
	 */
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$cache(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$poolConfig(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$followRedirects(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$forwarded(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout(Strand strand) {
		return null;
	}
	public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings(Strand strand) {
		return null;
	}
	/**
	 * ProxyConfig has four entries, userName, host, port and password; none returns a port number,
	 * only null.
	 */
	public static Object $r$ProxyConfig$r$userName(Strand strand) {
		return null;
	}
	public static Object $r$ProxyConfig$r$host(Strand strand) {
		return null;
	}
	public static Object $r$ProxyConfig$r$port(Strand strand) {
		return null;
	}
	public static Object $r$ProxyConfig$r$password(Strand strand) {
		return null;
	}
	/**
	 * The ClientSecureSocket entries enable, shareSession and verifyHostName all yield null
	 * instead of a Boolean.
	 */
	public static Object $r$ClientSecureSocket$r$enable(Strand strand) {
		return null;
	}
	public static Object $r$ClientSecureSocket$r$shareSession(Strand strand) {
		return null;
	}
	public static Object $r$ClientSecureSocket$r$verifyHostName(Strand strand) {
		return null;
	}
	/**
	 * ResponseLimitConfigs covers three size and length limits, and none returns a number.
	 */
	public static Object $r$ResponseLimitConfigs$r$maxHeaderSize(Strand strand) {
		return null;
	}
	public static Object $r$ResponseLimitConfigs$r$maxStatusLineLength(Strand strand) {
		return null;
	}
	public static Object $r$ResponseLimitConfigs$r$maxEntityBodySize(Strand strand) {
		return null;
	}
	/**
	 * CookieConfig has four entries, two flags and two counts, each returning null.
	 */
	public static Object $r$CookieConfig$r$blockThirdPartyCookies(Strand strand) {
		return null;
	}
	public static Object $r$CookieConfig$r$enabled(Strand strand) {
		return null;
	}
	public static Object $r$CookieConfig$r$maxTotalCookieCount(Strand strand) {
		return null;
	}
	public static Object $r$CookieConfig$r$maxCookiesPerDomain(Strand strand) {
		return null;
	}
	/**
	 * RetryConfig has five entries, from maxWaitInterval to statusCodes; the statusCodes entry
	 * yields null, not an array.
	 */
	public static Object $r$RetryConfig$r$maxWaitInterval(Strand strand) {
		return null;
	}
	public static Object $r$RetryConfig$r$interval(Strand strand) {
		return null;
	}
	public static Object $r$RetryConfig$r$count(Strand strand) {
		return null;
	}
	public static Object $r$RetryConfig$r$backOffFactor(Strand strand) {
		return null;
	}
	public static Object $r$RetryConfig$r$statusCodes(Strand strand) {
		return null;
	}
	/**
	 * CircuitBreakerConfig has four entries and also ends in a statusCodes entry that returns
	 * null.
	 */
	public static Object $r$CircuitBreakerConfig$r$resetTime(Strand strand) {
		return null;
	}
	public static Object $r$CircuitBreakerConfig$r$rollingWindow(Strand strand) {
		return null;
	}
	public static Object $r$CircuitBreakerConfig$r$failureThreshold(Strand strand) {
		return null;
	}
	public static Object $r$CircuitBreakerConfig$r$statusCodes(Strand strand) {
		return null;
	}
	/**
	 * Five entries sit under the plain CacheConfig name, separate from the cache module's
	 * CacheConfig functions above, and each gives null.
	 */
	public static Object $r$CacheConfig$r$policy(Strand strand) {
		return null;
	}
	public static Object $r$CacheConfig$r$capacity(Strand strand) {
		return null;
	}
	public static Object $r$CacheConfig$r$isShared(Strand strand) {
		return null;
	}
	public static Object $r$CacheConfig$r$enabled(Strand strand) {
		return null;
	}
	public static Object $r$CacheConfig$r$evictionFactor(Strand strand) {
		return null;
	}
	/**
	 * PoolConfiguration has eight entries covering wait times, connection and stream counts and
	 * eviction timings, all returning null.
	 */
	public static Object $r$PoolConfiguration$r$waitTime(Strand strand) {
		return null;
	}
	public static Object $r$PoolConfiguration$r$maxIdleConnections(Strand strand) {
		return null;
	}
	public static Object $r$PoolConfiguration$r$maxActiveStreamsPerConnection(Strand strand) {
		return null;
	}
	public static Object $r$PoolConfiguration$r$maxActiveConnections(Strand strand) {
		return null;
	}
	public static Object $r$PoolConfiguration$r$timeBetweenStaleEviction(Strand strand) {
		return null;
	}
	public static Object $r$PoolConfiguration$r$timeBetweenEvictionRuns(Strand strand) {
		return null;
	}
	public static Object $r$PoolConfiguration$r$minIdleTimeInStaleState(Strand strand) {
		return null;
	}
	public static Object $r$PoolConfiguration$r$minEvictableIdleTime(Strand strand) {
		return null;
	}
	/**
	 * FollowRedirects has enabled, maxCount and allowAuthHeaders; maxCount gives null, not a
	 * count.
	 */
	public static Object $r$FollowRedirects$r$enabled(Strand strand) {
		return null;
	}
	public static Object $r$FollowRedirects$r$maxCount(Strand strand) {
		return null;
	}
	public static Object $r$FollowRedirects$r$allowAuthHeaders(Strand strand) {
		return null;
	}
	/**
	 * The ClientHttp1Settings entries chunking, keepAlive and proxy each return null.
	 */
	public static Object $r$ClientHttp1Settings$r$chunking(Strand strand) {
		return null;
	}
	public static Object $r$ClientHttp1Settings$r$keepAlive(Strand strand) {
		return null;
	}
	public static Object $r$ClientHttp1Settings$r$proxy(Strand strand) {
		return null;
	}
	/**
	 * RequestLimitConfigs mirrors ResponseLimitConfigs, with maxUriLength in place of
	 * maxStatusLineLength, and all three return null.
	 */
	public static Object $r$RequestLimitConfigs$r$maxHeaderSize(Strand strand) {
		return null;
	}
	public static Object $r$RequestLimitConfigs$r$maxUriLength(Strand strand) {
		return null;
	}
	public static Object $r$RequestLimitConfigs$r$maxEntityBodySize(Strand strand) {
		return null;
	}
	/**
	 * ListenerSecureSocket has two entries, ciphers and shareSession, both null.
	 */
	public static Object $r$ListenerSecureSocket$r$ciphers(Strand strand) {
		return null;
	}
	public static Object $r$ListenerSecureSocket$r$shareSession(Strand strand) {
		return null;
	}
	/**
	 * The ListenerHttp1Settings entries maxPipelinedRequests and keepAlive follow the same null
	 * rule.
	 */
	public static Object $r$ListenerHttp1Settings$r$maxPipelinedRequests(Strand strand) {
		return null;
	}
	public static Object $r$ListenerHttp1Settings$r$keepAlive(Strand strand) {
		return null;
	}
	/**
	 * Twelve ListenerConfiguration entries run from timeout to requestLimits, covering host,
	 * secureSocket, httpVersion and socketConfig among others; each returns null.
	 */
	public static Object $r$ListenerConfiguration$r$timeout(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$http1Settings(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$gracefulStopTimeout(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$host(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$secureSocket(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$httpVersion(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$server(Strand strand) {
		return null;
	}
	/**
	 * http2InitialWindowSize returns null rather than a size.
	 */
	public static Object $r$ListenerConfiguration$r$http2InitialWindowSize(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$socketConfig(Strand strand) {
		return null;
	}
	public static Object $r$ListenerConfiguration$r$requestLimits(Strand strand) {
		return null;
	}
	/**
	 * TraceObserverContext has six entries, from startColumn to serviceName; its line and column
	 * entries return null rather than a position.
	 */
	public static Object $TraceObserverContext_$r$TraceObserverContext$r$startColumn(Strand strand) {
		return null;
	}
	public static Object $TraceObserverContext_$r$TraceObserverContext$r$startLine(Strand strand) {
		return null;
	}
	public static Object $TraceObserverContext_$r$TraceObserverContext$r$fileName(Strand strand) {
		return null;
	}
	public static Object $TraceObserverContext_$r$TraceObserverContext$r$moduleName(Strand strand) {
		return null;
	}
	public static Object $TraceObserverContext_$r$TraceObserverContext$r$operationType(Strand strand) {
		return null;
	}
	public static Object $TraceObserverContext_$r$TraceObserverContext$r$serviceName(Strand strand) {
		return null;
	}
	/**
	 * OAuth2JwtBearerGrantConfig starts four grant groups in the shorter naming, each with
	 * clockSkew, clientConfig, credentialBearer and defaultTokenExpTime.
	 */
	public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(Strand strand) {
		return null;
	}
	/**
	 * The refresh-token grant group in the shorter naming gives the same results as the _2
	 * versions near the top, null in every case.
	 */
	public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(Strand strand) {
		return null;
	}
	/**
	 * The password grant group adds four more null-returning entries.
	 */
	public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(Strand strand) {
		return null;
	}
	/**
	 * The client-credentials group closes the sixteen grant functions in this naming.
	 */
	public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(Strand strand) {
		return null;
	}
	/**
	 * JwtIssuerConfig has a single entry here, expTime, which returns null.
	 */
	public static Object $r$JwtIssuerConfig$r$expTime(Strand strand) {
		return null;
	}
	/**
	 * GraphqlInterceptorConfig global here and GraphqlResourceConfig interceptors just below are
	 * one-entry groups returning null.
	 */
	public static Object $GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global(Strand strand) {
		return null;
	}
	public static Object $GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors(Strand strand) {
		return null;
	}
	/**
	 * The anonymous DocumentCacheConfig type has two entries, maxSize and enabled, and neither
	 * produces any value other than null.
	 */
	public static Object $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize(Strand strand) {
		return null;
	}
	public static Object $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled(Strand strand) {
		return null;
	}
	/**
	 * Graphiql has printUrl, path and enabled; path yields null, not a string.
	 */
	public static Object $Graphiql_$r$Graphiql$r$printUrl(Strand strand) {
		return null;
	}
	public static Object $Graphiql_$r$Graphiql$r$path(Strand strand) {
		return null;
	}
	public static Object $Graphiql_$r$Graphiql$r$enabled(Strand strand) {
		return null;
	}
	/**
	 * Six CorsConfig entries cover origins, credentials, max age and the header and method lists,
	 * and every one returns null.
	 */
	public static Object $r$CorsConfig$r$allowOrigins(Strand strand) {
		return null;
	}
	public static Object $r$CorsConfig$r$allowCredentials(Strand strand) {
		return null;
	}
	public static Object $r$CorsConfig$r$maxAge(Strand strand) {
		return null;
	}
	public static Object $r$CorsConfig$r$exposeHeaders(Strand strand) {
		return null;
	}
	public static Object $r$CorsConfig$r$allowHeaders(Strand strand) {
		return null;
	}
	public static Object $r$CorsConfig$r$allowMethods(Strand strand) {
		return null;
	}
	/**
	 * The anonymous QueryComplexityConfig type has warnOnly, defaultFieldComplexity and
	 * maxComplexity, so no complexity number comes from these functions.
	 */
	public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$warnOnly(Strand strand) {
		return null;
	}
	public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity(Strand strand) {
		return null;
	}
	public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity(Strand strand) {
		return null;
	}
	/**
	 * The anonymous ServerCacheConfig type has maxSize, maxAge and enabled, each returning null.
	 */
	public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxSize(Strand strand) {
		return null;
	}
	public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge(Strand strand) {
		return null;
	}
	public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled(Strand strand) {
		return null;
	}
	/**
	 * The double-underscore type names start here: __Directive has args, locations and
	 * description, all returning null.
	 */
	public static Object $__Directive_$r$__Directive$r$args(Strand strand) {
		return null;
	}
	public static Object $__Directive_$r$__Directive$r$locations(Strand strand) {
		return null;
	}
	public static Object $__Directive_$r$__Directive$r$description(Strand strand) {
		return null;
	}
	/**
	 * __EnumValue has deprecationReason, isDeprecated and description; isDeprecated gives null
	 * rather than a Boolean.
	 */
	public static Object $__EnumValue_$r$__EnumValue$r$deprecationReason(Strand strand) {
		return null;
	}
	public static Object $__EnumValue_$r$__EnumValue$r$isDeprecated(Strand strand) {
		return null;
	}
	public static Object $__EnumValue_$r$__EnumValue$r$description(Strand strand) {
		return null;
	}
	/**
	 * __InputValue has two entries, defaultValue and description.
	 */
	public static Object $__InputValue_$r$__InputValue$r$defaultValue(Strand strand) {
		return null;
	}
	public static Object $__InputValue_$r$__InputValue$r$description(Strand strand) {
		return null;
	}
	/**
	 * __Field repeats the three member names of __EnumValue, with the same null results.
	 */
	public static Object $__Field_$r$__Field$r$deprecationReason(Strand strand) {
		return null;
	}
	public static Object $__Field_$r$__Field$r$isDeprecated(Strand strand) {
		return null;
	}
	public static Object $__Field_$r$__Field$r$description(Strand strand) {
		return null;
	}
	/**
	 * __Type has eight entries from ofType to name, the most of any double-underscore group;
	 * list-named entries such as fields return null, not arrays.
	 */
	public static Object $__Type_$r$__Type$r$ofType(Strand strand) {
		return null;
	}
	public static Object $__Type_$r$__Type$r$inputFields(Strand strand) {
		return null;
	}
	public static Object $__Type_$r$__Type$r$enumValues(Strand strand) {
		return null;
	}
	public static Object $__Type_$r$__Type$r$possibleTypes(Strand strand) {
		return null;
	}
	public static Object $__Type_$r$__Type$r$interfaces(Strand strand) {
		return null;
	}
	public static Object $__Type_$r$__Type$r$fields(Strand strand) {
		return null;
	}
	public static Object $__Type_$r$__Type$r$description(Strand strand) {
		return null;
	}
	public static Object $__Type_$r$__Type$r$name(Strand strand) {
		return null;
	}
	/**
	 * __Schema has four null-returning entries: directives, subscriptionType, mutationType and
	 * description.
	 */
	public static Object $__Schema_$r$__Schema$r$directives(Strand strand) {
		return null;
	}
	public static Object $__Schema_$r$__Schema$r$subscriptionType(Strand strand) {
		return null;
	}
	public static Object $__Schema_$r$__Schema$r$mutationType(Strand strand) {
		return null;
	}
	public static Object $__Schema_$r$__Schema$r$description(Strand strand) {
		return null;
	}
	/**
	 * OAuth2IntrospectionConfig appears again in the shorter naming; two entries use the plain $r$
	 * form, and scopeKey uses the type-prefixed form.
	 */
	public static Object $r$OAuth2IntrospectionConfig$r$clientConfig(Strand strand) {
		return null;
	}
	public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(Strand strand) {
		return null;
	}
	public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(Strand strand) {
		return null;
	}
	/**
	 * JwtValidatorConfig likewise puts clockSkew in the plain form and scopeKey in the
	 * type-prefixed form.
	 */
	public static Object $r$JwtValidatorConfig$r$clockSkew(Strand strand) {
		return null;
	}
	public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(Strand strand) {
		return null;
	}
	/**
	 * LdapUserStoreConfig in the shorter naming repeats the four entries of its _2 counterpart,
	 * each returning null.
	 */
	public static Object $r$LdapUserStoreConfig$r$connectionTimeout(Strand strand) {
		return null;
	}
	public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled(Strand strand) {
		return null;
	}
	public static Object $r$LdapUserStoreConfig$r$readTimeout(Strand strand) {
		return null;
	}
	public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled(Strand strand) {
		return null;
	}
	/**
	 * Seven GraphqlServiceConfig entries close the file, from fieldCacheConfig to contextInit, and
	 * all return null.
	 */
	public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig(Strand strand) {
		return null;
	}
	public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$validation(Strand strand) {
		return null;
	}
	public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$introspection(Strand strand) {
		return null;
	}
	public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors(Strand strand) {
		return null;
	}
	public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$schemaString(Strand strand) {
		return null;
	}
	public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$graphiql(Strand strand) {
		return null;
	}
	/**
	 * contextInit, the last function in the file, also returns null, so no function value comes
	 * back from it.
	 */
	public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$contextInit(Strand strand) {
		return null;
	}
}
