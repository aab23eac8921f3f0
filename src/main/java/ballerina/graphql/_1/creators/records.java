/*
 * Maps a record type name, given as a string, to a new record value object bound to the matching
 * record type descriptor, for callers that know the record only by name. The public entry
 * createRecordValue hands the name to createRecordValue0, whose switch covers most names. Its
 * default branch passes the name on to createRecordValue1, and an ErrorValue carrying the name is
 * thrown only when that second switch also fails to match. Each successful branch pairs a value
 * class from the values package with the type taken from the matching record_types class. The
 * exceptions are three bare config names, which wrap an anonymous record type in a newly built
 * read-only intersection type. No state is kept between calls, so the methods can be called in any
 * order, and every branch creates a new object with new.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.types.record_types.$anonType$DocumentCacheConfig$_0;
import ballerina.graphql._1.types.record_types.$anonType$QueryComplexityConfig$_0;
import ballerina.graphql._1.types.record_types.$anonType$ServerCacheConfig$_0;
import ballerina.graphql._1.types.record_types.$anonType$SubscriptionError$_0;
import ballerina.graphql._1.types.record_types.$anonType$_23;
import ballerina.graphql._1.types.record_types.$anonType$_24;
import ballerina.graphql._1.types.record_types.$anonType$_25;
import ballerina.graphql._1.types.record_types.$anonType$_31;
import ballerina.graphql._1.types.record_types.$anonType$_32;
import ballerina.graphql._1.types.record_types.$anonType$_33;
import ballerina.graphql._1.types.record_types.$anonType$_34;
import ballerina.graphql._1.types.record_types.$anonType$executeWithType$_0;
import ballerina.graphql._1.types.record_types.$anonType$payload$Subscribe$_0;
import ballerina.graphql._1.types.record_types.$anonType$return$next$_0;
import ballerina.graphql._1.types.record_types.BearerTokenConfig;
import ballerina.graphql._1.types.record_types.CacheConfig;
import ballerina.graphql._1.types.record_types.CircuitBreakerConfig;
import ballerina.graphql._1.types.record_types.ClientConfiguration;
import ballerina.graphql._1.types.record_types.ClientHttp1Settings;
import ballerina.graphql._1.types.record_types.ClientSecureSocket;
import ballerina.graphql._1.types.record_types.Complete;
import ballerina.graphql._1.types.record_types.ConnectionAck;
import ballerina.graphql._1.types.record_types.ConnectionInit;
import ballerina.graphql._1.types.record_types.ConnectionInitialisationTimeout;
import ballerina.graphql._1.types.record_types.CookieConfig;
import ballerina.graphql._1.types.record_types.CorsConfig;
import ballerina.graphql._1.types.record_types.CredentialsConfig;
import ballerina.graphql._1.types.record_types.Data;
import ballerina.graphql._1.types.record_types.ErrorDetail;
import ballerina.graphql._1.types.record_types.ErrorMessage;
import ballerina.graphql._1.types.record_types.FileUserStoreConfig;
import ballerina.graphql._1.types.record_types.FileUserStoreConfigWithScopes;
import ballerina.graphql._1.types.record_types.FollowRedirects;
import ballerina.graphql._1.types.record_types.GenericResponse;
import ballerina.graphql._1.types.record_types.GenericResponseWithErrors;
import ballerina.graphql._1.types.record_types.Graphiql;
import ballerina.graphql._1.types.record_types.GraphqlInterceptorConfig;
import ballerina.graphql._1.types.record_types.GraphqlResourceConfig;
import ballerina.graphql._1.types.record_types.GraphqlServiceConfig;
import ballerina.graphql._1.types.record_types.JwtIssuerConfig;
import ballerina.graphql._1.types.record_types.JwtValidatorConfig;
import ballerina.graphql._1.types.record_types.JwtValidatorConfigWithScopes;
import ballerina.graphql._1.types.record_types.LdapUserStoreConfig;
import ballerina.graphql._1.types.record_types.LdapUserStoreConfigWithScopes;
import ballerina.graphql._1.types.record_types.ListenerConfiguration;
import ballerina.graphql._1.types.record_types.ListenerHttp1Settings;
import ballerina.graphql._1.types.record_types.ListenerSecureSocket;
import ballerina.graphql._1.types.record_types.Location;
import ballerina.graphql._1.types.record_types.Next;
import ballerina.graphql._1.types.record_types.OAuth2ClientCredentialsGrantConfig;
import ballerina.graphql._1.types.record_types.OAuth2IntrospectionConfig;
import ballerina.graphql._1.types.record_types.OAuth2IntrospectionConfigWithScopes;
import ballerina.graphql._1.types.record_types.OAuth2JwtBearerGrantConfig;
import ballerina.graphql._1.types.record_types.OAuth2PasswordGrantConfig;
import ballerina.graphql._1.types.record_types.OAuth2RefreshTokenGrantConfig;
import ballerina.graphql._1.types.record_types.OutputObject;
import ballerina.graphql._1.types.record_types.ParseResult;
import ballerina.graphql._1.types.record_types.Ping;
import ballerina.graphql._1.types.record_types.PlaceholderNode;
import ballerina.graphql._1.types.record_types.Pong;
import ballerina.graphql._1.types.record_types.PoolConfiguration;
import ballerina.graphql._1.types.record_types.ProxyConfig;
import ballerina.graphql._1.types.record_types.RequestLimitConfigs;
import ballerina.graphql._1.types.record_types.ResponseLimitConfigs;
import ballerina.graphql._1.types.record_types.RetryConfig;
import ballerina.graphql._1.types.record_types.Subscribe;
import ballerina.graphql._1.types.record_types.SubscriberAlreadyExists;
import ballerina.graphql._1.types.record_types.TooManyInitializationRequests;
import ballerina.graphql._1.types.record_types.TraceInformation;
import ballerina.graphql._1.types.record_types.TraceObserverContext;
import ballerina.graphql._1.types.record_types.Unauthorized;
import ballerina.graphql._1.types.record_types.Upload;
import ballerina.graphql._1.types.record_types.__Directive;
import ballerina.graphql._1.types.record_types.__EnumValue;
import ballerina.graphql._1.types.record_types.__Field;
import ballerina.graphql._1.types.record_types.__InputValue;
import ballerina.graphql._1.types.record_types.__Schema;
import ballerina.graphql._1.types.record_types.__Type;
import ballerina.graphql._1.types.record_types._ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058ErrorDetail___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058Unauthorized___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058__Directive___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058__EnumValue___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058__Field___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058__InputValue___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058__Schema___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058__Type___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047http_00582_0058$anonType$_24___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.values.$$anonType$DocumentCacheConfig$_0;
import ballerina.graphql._1.values.$$anonType$QueryComplexityConfig$_0;
import ballerina.graphql._1.values.$$anonType$ServerCacheConfig$_0;
import ballerina.graphql._1.values.$$anonType$SubscriptionError$_0;
import ballerina.graphql._1.values.$$anonType$_23;
import ballerina.graphql._1.values.$$anonType$_24;
import ballerina.graphql._1.values.$$anonType$_25;
import ballerina.graphql._1.values.$$anonType$_31;
import ballerina.graphql._1.values.$$anonType$_32;
import ballerina.graphql._1.values.$$anonType$_33;
import ballerina.graphql._1.values.$$anonType$_34;
import ballerina.graphql._1.values.$$anonType$executeWithType$_0;
import ballerina.graphql._1.values.$$anonType$payload$Subscribe$_0;
import ballerina.graphql._1.values.$$anonType$return$next$_0;
import ballerina.graphql._1.values.$BearerTokenConfig;
import ballerina.graphql._1.values.$CacheConfig;
import ballerina.graphql._1.values.$CircuitBreakerConfig;
import ballerina.graphql._1.values.$ClientConfiguration;
import ballerina.graphql._1.values.$ClientHttp1Settings;
import ballerina.graphql._1.values.$ClientSecureSocket;
import ballerina.graphql._1.values.$Complete;
import ballerina.graphql._1.values.$ConnectionAck;
import ballerina.graphql._1.values.$ConnectionInit;
import ballerina.graphql._1.values.$ConnectionInitialisationTimeout;
import ballerina.graphql._1.values.$CookieConfig;
import ballerina.graphql._1.values.$CorsConfig;
import ballerina.graphql._1.values.$CredentialsConfig;
import ballerina.graphql._1.values.$Data;
import ballerina.graphql._1.values.$ErrorDetail;
import ballerina.graphql._1.values.$ErrorMessage;
import ballerina.graphql._1.values.$FileUserStoreConfig;
import ballerina.graphql._1.values.$FileUserStoreConfigWithScopes;
import ballerina.graphql._1.values.$FollowRedirects;
import ballerina.graphql._1.values.$GenericResponse;
import ballerina.graphql._1.values.$GenericResponseWithErrors;
import ballerina.graphql._1.values.$Graphiql;
import ballerina.graphql._1.values.$GraphqlInterceptorConfig;
import ballerina.graphql._1.values.$GraphqlResourceConfig;
import ballerina.graphql._1.values.$GraphqlServiceConfig;
import ballerina.graphql._1.values.$JwtIssuerConfig;
import ballerina.graphql._1.values.$JwtValidatorConfig;
import ballerina.graphql._1.values.$JwtValidatorConfigWithScopes;
import ballerina.graphql._1.values.$LdapUserStoreConfig;
import ballerina.graphql._1.values.$LdapUserStoreConfigWithScopes;
import ballerina.graphql._1.values.$ListenerConfiguration;
import ballerina.graphql._1.values.$ListenerHttp1Settings;
import ballerina.graphql._1.values.$ListenerSecureSocket;
import ballerina.graphql._1.values.$Location;
import ballerina.graphql._1.values.$Next;
import ballerina.graphql._1.values.$OAuth2ClientCredentialsGrantConfig;
import ballerina.graphql._1.values.$OAuth2IntrospectionConfig;
import ballerina.graphql._1.values.$OAuth2IntrospectionConfigWithScopes;
import ballerina.graphql._1.values.$OAuth2JwtBearerGrantConfig;
import ballerina.graphql._1.values.$OAuth2PasswordGrantConfig;
import ballerina.graphql._1.values.$OAuth2RefreshTokenGrantConfig;
import ballerina.graphql._1.values.$OutputObject;
import ballerina.graphql._1.values.$ParseResult;
import ballerina.graphql._1.values.$Ping;
import ballerina.graphql._1.values.$PlaceholderNode;
import ballerina.graphql._1.values.$Pong;
import ballerina.graphql._1.values.$PoolConfiguration;
import ballerina.graphql._1.values.$ProxyConfig;
import ballerina.graphql._1.values.$RequestLimitConfigs;
import ballerina.graphql._1.values.$ResponseLimitConfigs;
import ballerina.graphql._1.values.$RetryConfig;
import ballerina.graphql._1.values.$Subscribe;
import ballerina.graphql._1.values.$SubscriberAlreadyExists;
import ballerina.graphql._1.values.$TooManyInitializationRequests;
import ballerina.graphql._1.values.$TraceInformation;
import ballerina.graphql._1.values.$TraceObserverContext;
import ballerina.graphql._1.values.$Unauthorized;
import ballerina.graphql._1.values.$Upload;
import ballerina.graphql._1.values.$__Directive;
import ballerina.graphql._1.values.$__EnumValue;
import ballerina.graphql._1.values.$__Field;
import ballerina.graphql._1.values.$__InputValue;
import ballerina.graphql._1.values.$__Schema;
import ballerina.graphql._1.values.$__Type;
import ballerina.graphql._1.values.$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058ErrorDetail___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058Unauthorized___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058__Directive___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058__Field___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058__Schema___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058__Type___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.graphql._1.values.$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no fields and only static methods, so the result of every call depends solely on the
 * recordName argument.
 */
public class records {


    /**
     * Accepts three kinds of key. The first is a bare type name such as "Ping". The second is a
     * parenthesised read-only form such as "(ballerina/graphql:1:__Type & readonly)". The third is
     * an inline record descriptor such as "record {| int code; |}". Matching is exact and
     * case-sensitive, so "ping", or a descriptor with different spacing, ends in the error branch.
     * A null name makes the String switch in createRecordValue0 throw NullPointerException before
     * any case is tested. An unknown name throws ErrorValue instead of returning null, so a caller
     * never needs a null check on the result.
     */
    public static MapValue<java.lang.String, Object> createRecordValue(java.lang.String recordName) {
        // The name table is split between createRecordValue0 and createRecordValue1 behind this
        // single entry point. A new record name can therefore go into either switch without any
        // change to callers.
        return createRecordValue0(recordName);
    }

    /**
     * First half of the lookup. A Java String switch dispatches on hashCode and then confirms with
     * equals, so the textual order of the cases has no effect on which one matches. A duplicate
     * label inside this switch would not compile. A label that also appears in createRecordValue1
     * would never be reached there, because this switch returns first.
     */
    private static MapValue<java.lang.String, Object> createRecordValue0(java.lang.String recordName) {
        // Worked path: "Ping" matches a case below and returns new $Ping<>(Ping.get()).
        // "GenericResponse" matches nothing here, takes the default branch and is answered by
        // createRecordValue1.
        switch (recordName) {
            // An inline descriptor key must reproduce the record's text exactly, including the
            // module qualifier, the ? after the array type and the spaces inside {| |}. Here
            // errors is an optional, nilable array. Compare the descriptor further down in which
            // errors is a required field next to data and extensions.
            case "record {| ballerina/graphql:1.17.0:ErrorDetail[]? errors; |}":
                return new $$anonType$_24<>($anonType$_24.get());
            case "CredentialsConfig":
                // A bare name like this one yields the ordinary, writable record. The read-only
                // variants of the same family have separate parenthesised keys and separate value
                // classes.
                return new $CredentialsConfig<>(CredentialsConfig.get());
            case "FileUserStoreConfig":
                // FileUserStoreConfig spans four keys in total: this one,
                // FileUserStoreConfigWithScopes, and a parenthesised readonly key for each of the
                // two. Each of the four builds a different value class.
                return new $FileUserStoreConfig<>(FileUserStoreConfig.get());
            // In a parenthesised readonly key, the module path and major number belong to the key.
            // The oauth2 CertKey here and the jwt CertKey further down are therefore distinct
            // entries with distinct value classes, although both end in CertKey.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return new $_ballerina_0047oauth2_00582_0058CertKey___readonly_<>(_ballerina_0047oauth2_00582_0058CertKey___readonly_.get());
            case "OAuth2PasswordGrantConfig":
                return new $OAuth2PasswordGrantConfig<>(OAuth2PasswordGrantConfig.get());
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return new $_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<>(_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_.get());
            // Subscribe and the inline record with operationName, query, variables and extensions
            // are separate keys. Each one must be requested by its own exact text.
            case "Subscribe":
                return new $Subscribe<>(Subscribe.get());
            case "Upload":
                return new $Upload<>(Upload.get());
            case "JwtValidatorConfigWithScopes":
                // The readonly counterpart of this record is matched by
                // "(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)". Passing the
                // bare name never returns the read-only value class.
                return new $JwtValidatorConfigWithScopes<>(JwtValidatorConfigWithScopes.get());
            // The bare "__Type" key and this readonly key build different value classes from
            // different type descriptors. A caller that wants the value typed as the readonly
            // intersection must pass this parenthesised text. The same split applies to __Schema,
            // __Field, __InputValue, __EnumValue and __Directive.
            case "(ballerina/graphql:1:__Type & readonly)":
                return new $_ballerina_0047graphql_00581_0058__Type___readonly_<>(_ballerina_0047graphql_00581_0058__Type___readonly_.get());
            case "ListenerConfiguration":
                return new $ListenerConfiguration<>(ListenerConfiguration.get());
            case "ListenerHttp1Settings":
                return new $ListenerHttp1Settings<>(ListenerHttp1Settings.get());
            case "JwtIssuerConfig":
                return new $JwtIssuerConfig<>(JwtIssuerConfig.get());
            case "__Type":
                return new $__Type<>(__Type.get());
            case "(ballerina/auth:2:SecureSocket & readonly)":
                return new $_ballerina_0047auth_00582_0058SecureSocket___readonly_<>(_ballerina_0047auth_00582_0058SecureSocket___readonly_.get());
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return new $_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());
            // The $anonType$ segment inside this key is matched literally as text. It is not
            // expanded or resolved before the comparison, so the caller has to pass it exactly as
            // written here.
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>(_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_.get());
            case "SubscriberAlreadyExists":
                return new $SubscriberAlreadyExists<>(SubscriberAlreadyExists.get());
            case "OAuth2ClientCredentialsGrantConfig":
                return new $OAuth2ClientCredentialsGrantConfig<>(OAuth2ClientCredentialsGrantConfig.get());
            case "CorsConfig":
                return new $CorsConfig<>(CorsConfig.get());
            case "(ballerina/cache:3:CacheConfig & readonly)":
                return new $_ballerina_0047cache_00583_0058CacheConfig___readonly_<>(_ballerina_0047cache_00583_0058CacheConfig___readonly_.get());
            case "TraceInformation":
                return new $TraceInformation<>(TraceInformation.get());
            case "(ballerina/graphql:1:__EnumValue & readonly)":
                return new $_ballerina_0047graphql_00581_0058__EnumValue___readonly_<>(_ballerina_0047graphql_00581_0058__EnumValue___readonly_.get());
            case "ClientSecureSocket":
                return new $ClientSecureSocket<>(ClientSecureSocket.get());
            case "__Schema":
                return new $__Schema<>(__Schema.get());
            // The backslash-escaped quotes are part of the key, so the caller's string must
            // contain "ping" in double quotes. The trailing "& readonly" also sits outside the
            // braces without enclosing parentheses, unlike the module-qualified readonly keys. The
            // "pong" key further down follows the same pattern.
            case "record {| readonly \"ping\" dispatcherValue; |} & readonly": 
                return new $$anonType$_32<>($anonType$_32.get());
            // This readonly key wraps the same anonymous record that the bare key "record {| int
            // code; |}" in createRecordValue1 builds in writable form.
            case "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)":
                return new $_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_<>(_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_.get());
            case "ResponseLimitConfigs":
                return new $ResponseLimitConfigs<>(ResponseLimitConfigs.get());
            case "ProxyConfig":
                return new $ProxyConfig<>(ProxyConfig.get());
            case "LdapUserStoreConfig":
                return new $LdapUserStoreConfig<>(LdapUserStoreConfig.get());
            case "GraphqlServiceConfig":
                return new $GraphqlServiceConfig<>(GraphqlServiceConfig.get());
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>(_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_.get());
            case "LdapUserStoreConfigWithScopes":
                return new $LdapUserStoreConfigWithScopes<>(LdapUserStoreConfigWithScopes.get());
            case "(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)":
                return new $_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_<>(_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_.get());
            case "(ballerina/graphql:1:__Field & readonly)":
                return new $_ballerina_0047graphql_00581_0058__Field___readonly_<>(_ballerina_0047graphql_00581_0058__Field___readonly_.get());
            case "(ballerina/http:2:$anonType$_24 & readonly)":
                return new $_ballerina_0047http_00582_0058$anonType$_24___readonly_<>(_ballerina_0047http_00582_0058$anonType$_24___readonly_.get());
            case "Complete":
                return new $Complete<>(Complete.get());
            case "BearerTokenConfig":
                return new $BearerTokenConfig<>(BearerTokenConfig.get());
            // ConnectionInitialisationTimeout has both this readonly key and a bare key. The two
            // branches differ only in the value class and in the type passed to it.
            case "(ballerina/graphql:1:ConnectionInitialisationTimeout & readonly)":
                return new $_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_<>(_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_.get());
            case "__InputValue":
                return new $__InputValue<>(__InputValue.get());
            case "PoolConfiguration":
                return new $PoolConfiguration<>(PoolConfiguration.get());
            case "DocumentCacheConfig":
                // Unlike the parenthesised keys, the bare name DocumentCacheConfig does not reuse
                // a type returned by get(). On every call it builds a new BIntersectionType named
                // DocumentCacheConfig in GraphqlModule.module. Its constituents are TYPE_READONLY
                // and the anonymous record with enabled and maxSize fields, and its effective type
                // is the type from the parenthesised readonly key. The cast to
                // IntersectableReferenceType throws ClassCastException if that get() returns a
                // type of another kind. The trailing 6 and true are the same in all three such
                // branches.
                return new $_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_<>(new BIntersectionType("DocumentCacheConfig", GraphqlModule.module, new Type[]{PredefinedTypes.TYPE_READONLY, $anonType$DocumentCacheConfig$_0.get()}, (IntersectableReferenceType) _ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_.get(), 6, true));
            case "TraceObserverContext":
                return new $TraceObserverContext<>(TraceObserverContext.get());
            case "(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)":
                return new $_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_<>(_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_.get());
            // The bare name gives the writable record. Its readonly twin, matched further up, uses
            // a different value class.
            case "ConnectionInitialisationTimeout":
                return new $ConnectionInitialisationTimeout<>(ConnectionInitialisationTimeout.get());
            case "FileUserStoreConfigWithScopes":
                return new $FileUserStoreConfigWithScopes<>(FileUserStoreConfigWithScopes.get());
            case "(ballerina/graphql:1:TooManyInitializationRequests & readonly)":
                return new $_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_<>(_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_.get());
            case "OAuth2JwtBearerGrantConfig":
                return new $OAuth2JwtBearerGrantConfig<>(OAuth2JwtBearerGrantConfig.get());
            case "(ballerina/graphql:1:Unauthorized & readonly)":
                return new $_ballerina_0047graphql_00581_0058Unauthorized___readonly_<>(_ballerina_0047graphql_00581_0058Unauthorized___readonly_.get());
            case "(ballerina/graphql:1:ErrorDetail & readonly)":
                return new $_ballerina_0047graphql_00581_0058ErrorDetail___readonly_<>(_ballerina_0047graphql_00581_0058ErrorDetail___readonly_.get());
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $_ballerina_0047crypto_00582_0058TrustStore___readonly_<>(_ballerina_0047crypto_00582_0058TrustStore___readonly_.get());
            case "RequestLimitConfigs":
                return new $RequestLimitConfigs<>(RequestLimitConfigs.get());
            case "OutputObject":
                return new $OutputObject<>(OutputObject.get());
            case "RetryConfig":
                return new $RetryConfig<>(RetryConfig.get());
            // Optional fields keep their ? after the field name in the key, and they appear in
            // declared order: operationName, query, variables, extensions. Reordering the fields
            // or dropping a ? in the caller's text makes the match fail.
            case "record {| string? operationName?; string query; map<json>? variables?; map<json>? extensions?; |}": 
                return new $$anonType$payload$Subscribe$_0<>($anonType$payload$Subscribe$_0.get());
            case "Data":
                return new $Data<>(Data.get());
            case "Next":
                return new $Next<>(Next.get());
            case "Ping":
                return new $Ping<>(Ping.get());
            case "Pong":
                return new $Pong<>(Pong.get());
            // The dotted module path graphql.parser is part of the key text. This Location entry
            // is separate from the bare "Location" key handled in createRecordValue1.
            case "(ballerina/graphql.parser:1:Location & readonly)":
                return new $_ballerina_0047graphql_0046parser_00581_0058Location___readonly_<>(_ballerina_0047graphql_0046parser_00581_0058Location___readonly_.get());
            case "(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)":
                return new $_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_<>(_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_.get());
            case "ErrorDetail":
                return new $ErrorDetail<>(ErrorDetail.get());
            case "QueryComplexityConfig":
                // Built the same way as the DocumentCacheConfig branch, with the anonymous record
                // of maxComplexity, defaultFieldComplexity and warnOnly as the constituent. It
                // uses the same value class as the
                // "(ballerina/graphql:1:$anonType$QueryComplexityConfig$_0 & readonly)" key. The
                // two branches differ only in the type object passed to the constructor: a freshly
                // named intersection here, and the type from get() there.
                return new $_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_<>(new BIntersectionType("QueryComplexityConfig", GraphqlModule.module, new Type[]{PredefinedTypes.TYPE_READONLY, $anonType$QueryComplexityConfig$_0.get()}, (IntersectableReferenceType) _ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_.get(), 6, true));
            // This descriptor yields the writable anonymous record that DocumentCacheConfig wraps
            // in its read-only intersection. A caller that needs the writable form has to use this
            // exact field text, because the name DocumentCacheConfig always leads to the read-only
            // wrapper.
            case "record {| boolean enabled; int maxSize; |}": 
                return new $$anonType$DocumentCacheConfig$_0<>($anonType$DocumentCacheConfig$_0.get());
            case "Graphiql":
                return new $Graphiql<>(Graphiql.get());
            case "GraphqlInterceptorConfig":
                return new $GraphqlInterceptorConfig<>(GraphqlInterceptorConfig.get());
            case "JwtValidatorConfig":
                return new $JwtValidatorConfig<>(JwtValidatorConfig.get());
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                return new $_ballerina_0047jwt_00582_0058SecureSocket___readonly_<>(_ballerina_0047jwt_00582_0058SecureSocket___readonly_.get());
            case "(ballerina/graphql:1:LdapUserStoreConfigWithScopes & readonly)":
                return new $_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_<>(_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_.get());
            case "ConnectionInit":
                return new $ConnectionInit<>(ConnectionInit.get());
            case "ConnectionAck":
                return new $ConnectionAck<>(ConnectionAck.get());
            // The only key whose record has a rest descriptor (anydata...) and no named fields.
            // The trailing ellipsis and semicolon must be present for the match to succeed.
            case "record {| anydata...; |}": 
                return new $$anonType$executeWithType$_0<>($anonType$executeWithType$_0.get());
            case "(ballerina/graphql:1:__Schema & readonly)":
                return new $_ballerina_0047graphql_00581_0058__Schema___readonly_<>(_ballerina_0047graphql_00581_0058__Schema___readonly_.get());
            case "(ballerina/graphql:1:JwtValidatorConfig & readonly)":
                return new $_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_<>(_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_.get());
            case "ListenerSecureSocket":
                return new $ListenerSecureSocket<>(ListenerSecureSocket.get());
            case "GenericResponseWithErrors":
                return new $GenericResponseWithErrors<>(GenericResponseWithErrors.get());
            case "TooManyInitializationRequests":
                return new $TooManyInitializationRequests<>(TooManyInitializationRequests.get());
            // This descriptor yields the writable anonymous record that the QueryComplexityConfig
            // branch wraps. Its three fields are listed in declared order, and any other order in
            // the caller's text misses the match.
            case "record {| int maxComplexity; int defaultFieldComplexity; boolean warnOnly; |}": 
                return new $$anonType$QueryComplexityConfig$_0<>($anonType$QueryComplexityConfig$_0.get());
            // The union members of the value field are written in a fixed order, Next, then
            // Complete, then ErrorMessage, each fully qualified. The match compares text only, so
            // the same union written in another order does not match.
            case "record {| (ballerina/graphql:1.17.0:Next|ballerina/graphql:1.17.0:Complete|ballerina/graphql:1.17.0:ErrorMessage) value; |}": 
                return new $$anonType$return$next$_0<>($anonType$return$next$_0.get());
            case "(ballerina/crypto:2:PublicKey & readonly)":
                return new $_ballerina_0047crypto_00582_0058PublicKey___readonly_<>(_ballerina_0047crypto_00582_0058PublicKey___readonly_.get());
            case "__Directive":
                return new $__Directive<>(__Directive.get());
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return new $_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<>(_ballerina_0047oauth2_00582_0058SecureSocket___readonly_.get());
            // Matches only the quoted "pong" text. Apart from that literal, it has the same shape
            // as the ping key above.
            case "record {| readonly \"pong\" dispatcherValue; |} & readonly": 
                return new $$anonType$_33<>($anonType$_33.get());
            case "PlaceholderNode":
                return new $PlaceholderNode<>(PlaceholderNode.get());
            case "Unauthorized":
                return new $Unauthorized<>(Unauthorized.get());
            case "(ballerina/graphql:1:$anonType$QueryComplexityConfig$_0 & readonly)":
                return new $_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_<>(_ballerina_0047graphql_00581_0058$anonType$QueryComplexityConfig$_0___readonly_.get());
            case "OAuth2RefreshTokenGrantConfig":
                return new $OAuth2RefreshTokenGrantConfig<>(OAuth2RefreshTokenGrantConfig.get());
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return new $_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<>(_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_.get());
            case "CircuitBreakerConfig":
                return new $CircuitBreakerConfig<>(CircuitBreakerConfig.get());
            // The jwt counterpart of the oauth2 CertKey key matched earlier. The module segment
            // alone separates the two entries.
            case "(ballerina/jwt:2:CertKey & readonly)":
                return new $_ballerina_0047jwt_00582_0058CertKey___readonly_<>(_ballerina_0047jwt_00582_0058CertKey___readonly_.get());
            case "(ballerina/graphql:1:OAuth2IntrospectionConfigWithScopes & readonly)":
                return new $_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_<>(_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_.get());
            case "ServerCacheConfig":
                // Third branch built like the DocumentCacheConfig branch, with the anonymous
                // record of enabled, maxAge and maxSize as the constituent. It uses the same value
                // class as the "(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)"
                // key in createRecordValue1. So the same value class is reached from both
                // switches, with different type objects.
                return new $_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_<>(new BIntersectionType("ServerCacheConfig", GraphqlModule.module, new Type[]{PredefinedTypes.TYPE_READONLY, $anonType$ServerCacheConfig$_0.get()}, (IntersectableReferenceType) _ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_.get(), 6, true));
            case "ParseResult":
                return new $ParseResult<>(ParseResult.get());
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $_ballerina_0047crypto_00582_0058KeyStore___readonly_<>(_ballerina_0047crypto_00582_0058KeyStore___readonly_.get());
            case "(ballerina/graphql:1:FileUserStoreConfig & readonly)":
                return new $_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_<>(_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_.get());
            case "OAuth2IntrospectionConfig":
                return new $OAuth2IntrospectionConfig<>(OAuth2IntrospectionConfig.get());
            case "(ballerina/graphql:1:__Directive & readonly)":
                return new $_ballerina_0047graphql_00581_0058__Directive___readonly_<>(_ballerina_0047graphql_00581_0058__Directive___readonly_.get());
            case "__Field":
                return new $__Field<>(__Field.get());
            case "(ballerina/graphql:1:LdapUserStoreConfig & readonly)":
                return new $_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_<>(_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_.get());
            case "ErrorMessage":
                return new $ErrorMessage<>(ErrorMessage.get());
            // A name unmatched here is not yet an error. It goes to the second table, and an
            // exception is raised only if that table also has no match.
            default:
                return createRecordValue1(recordName);
        }
    }

    /**
     * Second half of the lookup, reached only through the default branch of createRecordValue0. It
     * is private, and a direct call from inside the class would skip the first table. Its own
     * default branch is the single place where an unknown name turns into an exception.
     */
    private static MapValue<java.lang.String, Object> createRecordValue1(java.lang.String recordName) {
        // Worked path: createRecordValue("GenericResponse") falls through createRecordValue0's
        // default, matches the first case here and returns new
        // $GenericResponse<>(GenericResponse.get()).
        switch (recordName) {
            case "GenericResponse":
                return new $GenericResponse<>(GenericResponse.get());
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return new $_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<>(_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_.get());
            case "(ballerina/crypto:2:Certificate & readonly)":
                return new $_ballerina_0047crypto_00582_0058Certificate___readonly_<>(_ballerina_0047crypto_00582_0058Certificate___readonly_.get());
            case "FollowRedirects":
                return new $FollowRedirects<>(FollowRedirects.get());
            // A closed record with a single anydata field named body. A caller with the similar
            // "record {| any value; |}" text gets a different entry, because both the field name
            // and the field type differ.
            case "record {| anydata body; |}": 
                return new $$anonType$_23<>($anonType$_23.get());
            // The writable anonymous record behind the ServerCacheConfig intersection built in
            // createRecordValue0. The keyword decimal and the field order are matched literally.
            case "record {| boolean enabled; decimal maxAge; int maxSize; |}": 
                return new $$anonType$ServerCacheConfig$_0<>($anonType$ServerCacheConfig$_0.get());
            case "OAuth2IntrospectionConfigWithScopes":
                return new $OAuth2IntrospectionConfigWithScopes<>(OAuth2IntrospectionConfigWithScopes.get());
            case "CacheConfig":
                return new $CacheConfig<>(CacheConfig.get());
            case "CookieConfig":
                return new $CookieConfig<>(CookieConfig.get());
            // The writable form of the record whose readonly form is matched in createRecordValue0
            // by "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)".
            case "record {| int code; |}": 
                return new $$anonType$SubscriptionError$_0<>($anonType$SubscriptionError$_0.get());
            case "(ballerina/graphql:1:__InputValue & readonly)":
                return new $_ballerina_0047graphql_00581_0058__InputValue___readonly_<>(_ballerina_0047graphql_00581_0058__InputValue___readonly_.get());
            // Unlike the union-valued "value" record in createRecordValue0, this value field is
            // declared as any, so it is a separate key with its own value class.
            case "record {| any value; |}": 
                return new $$anonType$_34<>($anonType$_34.get());
            case "ClientConfiguration":
                return new $ClientConfiguration<>(ClientConfiguration.get());
            case "__EnumValue":
                return new $__EnumValue<>(__EnumValue.get());
            case "ClientHttp1Settings":
                return new $ClientHttp1Settings<>(ClientHttp1Settings.get());
            case "(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)":
                return new $_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_<>(_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_.get());
            // The bare Location key. It is distinct from "(ballerina/graphql.parser:1:Location &
            // readonly)" in createRecordValue0, which builds a different value class.
            case "Location":
                return new $Location<>(Location.get());
            // Here errors is required and not nilable, while data and extensions are optional.
            // Compare the first key of createRecordValue0, where errors is the only field and is
            // optional and nilable.
            case "record {| json data?; ballerina/graphql:1.17.0:ErrorDetail[] errors; map<json>? extensions?; |}": 
                return new $$anonType$_25<>($anonType$_25.get());
            case "GraphqlResourceConfig":
                return new $GraphqlResourceConfig<>(GraphqlResourceConfig.get());
            // This key and the bare name DocumentCacheConfig in createRecordValue0 build the same
            // value class. This branch passes the type from get(), while the other passes a newly
            // built intersection named DocumentCacheConfig.
            case "(ballerina/graphql:1:$anonType$DocumentCacheConfig$_0 & readonly)":
                return new $_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_<>(_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_.get());
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
                return new $_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_<>(_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_.get());
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return new $_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<>(_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_.get());
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
                return new $_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_<>(_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_.get());
            // An empty closed record. The single space between {| and |} is part of the key, so
            // "record {||} & readonly" would reach the error branch.
            case "record {| |} & readonly": 
                return new $$anonType$_31<>($anonType$_31.get());
            // Reached only after both switches fail, for example with "ping", with a descriptor
            // whose spacing differs, or with a name not listed in either table.
            default:
                // ErrorValue can be thrown here without a throws clause, so it is unchecked and
                // propagates straight through createRecordValue0 and createRecordValue.
                // StringUtils.fromString turns the Java message into a Ballerina string: for
                // recordName "ping" the message reads "No such record: ping".
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

}
