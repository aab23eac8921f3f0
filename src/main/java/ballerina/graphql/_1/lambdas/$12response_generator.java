/*
 * Adapts many static methods to one call shape. Each public static method here takes a single
 * Object[] array, casts some of its leading elements to the parameter types of one target method,
 * calls that target and returns its result as an Object. Index 0 is cast to Strand in every
 * adapter and is passed first. A caller must therefore put the strand at index 0 and the target's
 * other arguments after it, in the target's parameter order. The first long run of adapters takes
 * only the strand and calls into $generated0. The later ones pass more arguments to the visitor,
 * response_generator, field, engine, client and utility classes imported above. There is no shared
 * state, so the adapters themselves impose no call order.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.client;
import ballerina.graphql._1.common_utils;
import ballerina.graphql._1.default_directive_visitor;
import ballerina.graphql._1.directive_validator_visitor;
import ballerina.graphql._1.document_node_modifier_visitor;
import ballerina.graphql._1.duplicate_field_remover_visitor;
import ballerina.graphql._1.engine;
import ballerina.graphql._1.engine_utils;
import ballerina.graphql._1.executor_visitor;
import ballerina.graphql._1.field;
import ballerina.graphql._1.field_validator_visitor;
import ballerina.graphql._1.fragment_validator_visitor;
import ballerina.graphql._1.functions.$generated0;
import ballerina.graphql._1.introspection_validator_visitor;
import ballerina.graphql._1.listener;
import ballerina.graphql._1.listener_utils;
import ballerina.graphql._1.observe_utils;
import ballerina.graphql._1.operation_node_modifier;
import ballerina.graphql._1.query_complexity_validator_visitor;
import ballerina.graphql._1.query_depth_validator_visitor;
import ballerina.graphql._1.response_formatter;
import ballerina.graphql._1.response_generator;
import ballerina.graphql._1.root_field_visitor;
import ballerina.graphql._1.subscription_validator_visitor;
import ballerina.graphql._1.variable_validator_visitor;
import ballerina.graphql._1.websocket_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * The class has only static methods, no fields and no static initialiser, so it carries no state
 * from one call to the next. Each method's result depends only on the array it receives and on
 * what its target does. Every method has the same signature, Object taking Object[]. That lets a
 * caller handle any of them the same way and choose the target by method alone.
 */
public class $12response_generator {
    /**
     * The constructor is private and empty, so no instance can be made from outside. Every member
     * is static and does not need one.
     */
    private $12response_generator() {    }

    /**
     * This adapter reads only paramArray[0]. A longer array is accepted and its extra elements are
     * ignored. An empty array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException. An element that is not a Strand throws ClassCastException before the
     * target runs. A null at index 0 passes the cast and reaches the target as a null strand. This
     * entry and the next two cover the three graphql OAuth2IntrospectionConfig names whose targets
     * end in _2.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda0$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2((Strand) paramArray[0]);
    }

    /**
     * The array layout is the same as in the clientConfig adapter above, with one element holding
     * a Strand. The target's return value goes back to the caller unchanged, null included,
     * because nothing here inspects, copies or wraps it.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda1$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2((Strand) paramArray[0]);
    }

    /**
     * No adapter in this class catches anything. Any exception thrown inside the target therefore
     * propagates out of this method untouched, and callers see the target's own failure rather
     * than a wrapped one.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda2$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2((Strand) paramArray[0]);
    }

    /**
     * This starts the oauth2 pair: this entry and the SecureSocket entry below call the _2 targets
     * for oauth2 ClientConfiguration httpVersion and oauth2 SecureSocket disable. The jwt pair
     * further down has targets with the same member names but a jwt prefix. Those are separate
     * methods in $generated0, so editing one side does not change the other.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda3$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand) paramArray[0]);
    }

    /**
     * Only index 0 is cast. The cast ties this adapter to the runtime Strand class, so an object
     * of any other class at that position, even one that wraps a strand, fails here with
     * ClassCastException.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda4$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2((Strand) paramArray[0]);
    }

    /**
     * This begins four adapters for the oauth2 RefreshTokenGrantConfig names clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime. The PasswordGrantConfig and
     * ClientCredentialsGrantConfig blocks below repeat the same four names, each against its own
     * target.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda5$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand) paramArray[0]);
    }

    /**
     * The clientConfig target for RefreshTokenGrantConfig is separate from the clientConfig
     * targets of the other grant blocks and of OAuth2IntrospectionConfig. The member name alone
     * does not identify the target; the type part of the name does.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda6$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda7$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand) paramArray[0]);
    }

    /**
     * This is the last of the RefreshTokenGrantConfig four. Its target ends in _2, like every
     * $gen$-prefixed target in this run. The later $r$-prefixed and type-prefixed targets have no
     * such suffix, so any reference by target name must keep the suffix exactly as written.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda8$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) paramArray[0]);
    }

    /**
     * In the PasswordGrantConfig block the four member names match the refresh-token block, and
     * each goes to its own $generated0 method. The four adapters differ only in the target they
     * call, so adding a member to this block means copying one and changing only the target name.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda9$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda10$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2((Strand) paramArray[0]);
    }

    /**
     * The credentialBearer entry passes the strand alone, like its neighbours. Whatever the target
     * needs beyond the strand must come from inside $generated0, because this array supplies
     * nothing else.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda11$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda12$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) paramArray[0]);
    }

    /**
     * RefreshConfig has only two adapters here, clientConfig and credentialBearer, unlike the
     * four-member grant blocks around it. This class has no clockSkew or defaultTokenExpTime entry
     * for it.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda13$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda14$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2((Strand) paramArray[0]);
    }

    /**
     * The ClientCredentialsGrantConfig block is the third oauth2 grant block with the same four
     * member names. Together with the refresh-token and password blocks, the three give twelve
     * single-strand adapters of identical shape.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda15$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda16$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda17$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda18$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) paramArray[0]);
    }

    /**
     * These two adapters cover graphql JwtValidatorConfig clockSkew and scopeKey. Later in the
     * class two more adapters reach JwtValidatorConfig names through differently named targets,
     * $r$JwtValidatorConfig$r$clockSkew and $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey.
     * Those are distinct methods from the ones called here.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda19$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$clockSkew_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$scopeKey$lambda20$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$r$scopeKey_2((Strand) paramArray[0]);
    }

    /**
     * The target name contains $anonType$jwksConfig$ValidatorSignatureConfig$_0 as it stands. Java
     * treats $ as an ordinary identifier character, so the name must be matched exactly, dollar
     * signs and all, when it is referenced.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda21$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2((Strand) paramArray[0]);
    }

    /**
     * This is the jwt counterpart of the oauth2 httpVersion entry above. It has the same member
     * name and the same single-strand layout but calls a jwt-prefixed target, and the next adapter
     * does the same for SecureSocket disable.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda22$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda23$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2((Strand) paramArray[0]);
    }

    /**
     * This begins the cache CacheConfig block: defaultMaxAge, evictionPolicy, capacity and
     * evictionFactor. A separate CacheConfig block further down, with targets named
     * $r$CacheConfig$r$..., covers policy, capacity, isShared, enabled and evictionFactor. The
     * capacity and evictionFactor names appear in both blocks but map to different target methods.
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge$lambda24$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda25$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2((Strand) paramArray[0]);
    }

    /**
     * The capacity entry here reaches the cache-prefixed _2 target. The later
     * $r$CacheConfig$r$capacity adapter calls a different method, so the value that one returns
     * says nothing about this one.
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda26$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda27$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2((Strand) paramArray[0]);
    }

    /**
     * This begins four graphql LdapUserStoreConfig adapters with _2 targets: connectionTimeout,
     * userRolesCacheEnabled, readTimeout and connectionPoolingEnabled. The same four names appear
     * again later under $r$LdapUserStoreConfig$r$ targets, which are separate methods.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionTimeout$lambda28$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled$lambda29$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda30$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$readTimeout_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda31$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2((Strand) paramArray[0]);
    }

    /**
     * Nine adapters follow, in groups of three: Unauthorized, TooManyInitializationRequests and
     * ConnectionInitialisationTimeout. Each group covers status, type and reason, in that order,
     * and each calls a _2 target. Every one passes only the strand.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status$lambda32$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$status_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type$lambda33$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$type_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason$lambda34$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058Unauthorized___readonly_$r$reason_2((Strand) paramArray[0]);
    }

    /**
     * The TooManyInitializationRequests group mirrors the Unauthorized group member for member.
     * Only the type part of the target name changes, so a mistake in that part sends the call to
     * another type's method without any compile error as long as that method exists.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status$lambda35$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$status_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type$lambda36$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$type_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason$lambda37$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058TooManyInitializationRequests___readonly_$r$reason_2((Strand) paramArray[0]);
    }

    /**
     * The ConnectionInitialisationTimeout group closes the run of $gen$-prefixed, _2-suffixed
     * targets. From the next adapter on, target names use the shorter $r$ and type-prefixed forms.
     */
    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status$lambda38$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$status_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type$lambda39$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$type_2((Strand) paramArray[0]);
    }

    public static Object $gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason$lambda40$(Object[] paramArray) {
        return $generated0.$gen$$r$_ballerina_0047graphql_00581_0058ConnectionInitialisationTimeout___readonly_$r$reason_2((Strand) paramArray[0]);
    }

    /**
     * From here the targets drop the $gen$ prefix and the _2 suffix. SubscriberAlreadyExists gets
     * only type and status, while each of the other three types in this run also gets reason. Each
     * type adapter calls a target shaped $r$Name$r$type, and the status and reason adapters call
     * targets shaped $Name_$r$Name$r$member.
     */
    public static Object $r$SubscriberAlreadyExists$r$type$lambda41$(Object[] paramArray) {
        return $generated0.$r$SubscriberAlreadyExists$r$type((Strand) paramArray[0]);
    }

    /**
     * The status target for SubscriberAlreadyExists uses the type-prefixed shape. There is no _2
     * counterpart for this type anywhere in the class, unlike the other three status entries.
     */
    public static Object $SubscriberAlreadyExists_$r$SubscriberAlreadyExists$r$status$lambda42$(Object[] paramArray) {
        return $generated0.$SubscriberAlreadyExists_$r$SubscriberAlreadyExists$r$status((Strand) paramArray[0]);
    }

    public static Object $r$Unauthorized$r$type$lambda43$(Object[] paramArray) {
        return $generated0.$r$Unauthorized$r$type((Strand) paramArray[0]);
    }

    public static Object $Unauthorized_$r$Unauthorized$r$reason$lambda44$(Object[] paramArray) {
        return $generated0.$Unauthorized_$r$Unauthorized$r$reason((Strand) paramArray[0]);
    }

    /**
     * Unauthorized status is reached both here and through the _2 target earlier. The two adapters
     * call different $generated0 methods, so a change in one target's result does not carry over
     * to the other.
     */
    public static Object $Unauthorized_$r$Unauthorized$r$status$lambda45$(Object[] paramArray) {
        return $generated0.$Unauthorized_$r$Unauthorized$r$status((Strand) paramArray[0]);
    }

    public static Object $r$TooManyInitializationRequests$r$type$lambda46$(Object[] paramArray) {
        return $generated0.$r$TooManyInitializationRequests$r$type((Strand) paramArray[0]);
    }

    public static Object $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$reason$lambda47$(Object[] paramArray) {
        return $generated0.$TooManyInitializationRequests_$r$TooManyInitializationRequests$r$reason((Strand) paramArray[0]);
    }

    /**
     * The TooManyInitializationRequests reason and status entries use the same type-prefixed shape
     * as their Unauthorized counterparts just above. Only the name part differs between these
     * adapters.
     */
    public static Object $TooManyInitializationRequests_$r$TooManyInitializationRequests$r$status$lambda48$(Object[] paramArray) {
        return $generated0.$TooManyInitializationRequests_$r$TooManyInitializationRequests$r$status((Strand) paramArray[0]);
    }

    public static Object $r$ConnectionInitialisationTimeout$r$type$lambda49$(Object[] paramArray) {
        return $generated0.$r$ConnectionInitialisationTimeout$r$type((Strand) paramArray[0]);
    }

    public static Object $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$reason$lambda50$(Object[] paramArray) {
        return $generated0.$ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$reason((Strand) paramArray[0]);
    }

    /**
     * This closes the three-type run. Every adapter from the SubscriberAlreadyExists type entry to
     * here passes only the strand, so a caller can reuse one single-element array for any of them.
     */
    public static Object $ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$status$lambda51$(Object[] paramArray) {
        return $generated0.$ConnectionInitialisationTimeout_$r$ConnectionInitialisationTimeout$r$status((Strand) paramArray[0]);
    }

    /**
     * This begins fifteen ClientConfiguration adapters, all calling targets shaped
     * $ClientConfiguration_$r$ClientConfiguration$r$member: validation, proxy, secureSocket,
     * responseLimits, cookieConfig, retryConfig, circuitBreaker, auth, compression, cache,
     * poolConfig, followRedirects, forwarded, timeout and http1Settings.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$validation$lambda52$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$validation((Strand) paramArray[0]);
    }

    /**
     * The proxy name appears again under ClientHttp1Settings further down with a $r$-shaped
     * target. This adapter and that one are not interchangeable even though the member names
     * match.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$proxy$lambda53$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$proxy((Strand) paramArray[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket$lambda54$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$secureSocket((Strand) paramArray[0]);
    }

    /**
     * The responseLimits entry pairs with the ResponseLimitConfigs block below, and cookieConfig,
     * retryConfig, circuitBreaker, cache, poolConfig, followRedirects and http1Settings each have
     * a block of their own later. This adapter only reaches the top-level target and calls none of
     * them.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits$lambda55$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits((Strand) paramArray[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$cookieConfig$lambda56$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$cookieConfig((Strand) paramArray[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$retryConfig$lambda57$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$retryConfig((Strand) paramArray[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$circuitBreaker$lambda58$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$circuitBreaker((Strand) paramArray[0]);
    }

    /**
     * The auth entry has no type block of its own further down in this class. Whatever the target
     * returns comes back through this one single-strand call.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$auth$lambda59$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$auth((Strand) paramArray[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$compression$lambda60$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$compression((Strand) paramArray[0]);
    }

    /**
     * The cache name here belongs to ClientConfiguration. It is not the cache CacheConfig block
     * earlier, nor the $r$CacheConfig block below, and each calls its own target.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$cache$lambda61$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$cache((Strand) paramArray[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$poolConfig$lambda62$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$poolConfig((Strand) paramArray[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$followRedirects$lambda63$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$followRedirects((Strand) paramArray[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$forwarded$lambda64$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$forwarded((Strand) paramArray[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda65$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout((Strand) paramArray[0]);
    }

    /**
     * This is the last ClientConfiguration entry. All fifteen share the single-strand layout, so
     * their order here does not matter to callers, which pick an adapter by name.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings$lambda66$(Object[] paramArray) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings((Strand) paramArray[0]);
    }

    /**
     * This begins four ProxyConfig adapters: userName, host, port and password. Their targets use
     * the $r$Type$r$member shape with no type prefix before the first $r$, and that shape
     * continues for most blocks down to JwtIssuerConfig.
     */
    public static Object $r$ProxyConfig$r$userName$lambda67$(Object[] paramArray) {
        return $generated0.$r$ProxyConfig$r$userName((Strand) paramArray[0]);
    }

    public static Object $r$ProxyConfig$r$host$lambda68$(Object[] paramArray) {
        return $generated0.$r$ProxyConfig$r$host((Strand) paramArray[0]);
    }

    public static Object $r$ProxyConfig$r$port$lambda69$(Object[] paramArray) {
        return $generated0.$r$ProxyConfig$r$port((Strand) paramArray[0]);
    }

    /**
     * The password entry passes the strand alone. Nothing in this class reads or stores the
     * target's result, so whatever it returns is held only by the caller.
     */
    public static Object $r$ProxyConfig$r$password$lambda70$(Object[] paramArray) {
        return $generated0.$r$ProxyConfig$r$password((Strand) paramArray[0]);
    }

    /**
     * This begins three ClientSecureSocket adapters: enable, shareSession and verifyHostName.
     * ListenerSecureSocket further down also has a shareSession entry with its own target, so the
     * client and listener sides stay separate.
     */
    public static Object $r$ClientSecureSocket$r$enable$lambda71$(Object[] paramArray) {
        return $generated0.$r$ClientSecureSocket$r$enable((Strand) paramArray[0]);
    }

    public static Object $r$ClientSecureSocket$r$shareSession$lambda72$(Object[] paramArray) {
        return $generated0.$r$ClientSecureSocket$r$shareSession((Strand) paramArray[0]);
    }

    public static Object $r$ClientSecureSocket$r$verifyHostName$lambda73$(Object[] paramArray) {
        return $generated0.$r$ClientSecureSocket$r$verifyHostName((Strand) paramArray[0]);
    }

    /**
     * This begins three ResponseLimitConfigs adapters: maxHeaderSize, maxStatusLineLength and
     * maxEntityBodySize. RequestLimitConfigs below reuses maxHeaderSize and maxEntityBodySize as
     * member names but calls its own targets, so the response and request limits never share a
     * method.
     */
    public static Object $r$ResponseLimitConfigs$r$maxHeaderSize$lambda74$(Object[] paramArray) {
        return $generated0.$r$ResponseLimitConfigs$r$maxHeaderSize((Strand) paramArray[0]);
    }

    public static Object $r$ResponseLimitConfigs$r$maxStatusLineLength$lambda75$(Object[] paramArray) {
        return $generated0.$r$ResponseLimitConfigs$r$maxStatusLineLength((Strand) paramArray[0]);
    }

    public static Object $r$ResponseLimitConfigs$r$maxEntityBodySize$lambda76$(Object[] paramArray) {
        return $generated0.$r$ResponseLimitConfigs$r$maxEntityBodySize((Strand) paramArray[0]);
    }

    /**
     * This begins four CookieConfig adapters: blockThirdPartyCookies, enabled, maxTotalCookieCount
     * and maxCookiesPerDomain. The enabled name recurs under CacheConfig, FollowRedirects,
     * Graphiql and the two anonymous cache config types, each with a separate target.
     */
    public static Object $r$CookieConfig$r$blockThirdPartyCookies$lambda77$(Object[] paramArray) {
        return $generated0.$r$CookieConfig$r$blockThirdPartyCookies((Strand) paramArray[0]);
    }

    public static Object $r$CookieConfig$r$enabled$lambda78$(Object[] paramArray) {
        return $generated0.$r$CookieConfig$r$enabled((Strand) paramArray[0]);
    }

    public static Object $r$CookieConfig$r$maxTotalCookieCount$lambda79$(Object[] paramArray) {
        return $generated0.$r$CookieConfig$r$maxTotalCookieCount((Strand) paramArray[0]);
    }

    public static Object $r$CookieConfig$r$maxCookiesPerDomain$lambda80$(Object[] paramArray) {
        return $generated0.$r$CookieConfig$r$maxCookiesPerDomain((Strand) paramArray[0]);
    }

    /**
     * This begins five RetryConfig adapters: maxWaitInterval, interval, count, backOffFactor and
     * statusCodes. CircuitBreakerConfig right after also has statusCodes, with a different target.
     */
    public static Object $r$RetryConfig$r$maxWaitInterval$lambda81$(Object[] paramArray) {
        return $generated0.$r$RetryConfig$r$maxWaitInterval((Strand) paramArray[0]);
    }

    public static Object $r$RetryConfig$r$interval$lambda82$(Object[] paramArray) {
        return $generated0.$r$RetryConfig$r$interval((Strand) paramArray[0]);
    }

    public static Object $r$RetryConfig$r$count$lambda83$(Object[] paramArray) {
        return $generated0.$r$RetryConfig$r$count((Strand) paramArray[0]);
    }

    public static Object $r$RetryConfig$r$backOffFactor$lambda84$(Object[] paramArray) {
        return $generated0.$r$RetryConfig$r$backOffFactor((Strand) paramArray[0]);
    }

    public static Object $r$RetryConfig$r$statusCodes$lambda85$(Object[] paramArray) {
        return $generated0.$r$RetryConfig$r$statusCodes((Strand) paramArray[0]);
    }

    /**
     * This begins four CircuitBreakerConfig adapters: resetTime, rollingWindow, failureThreshold
     * and statusCodes. The statusCodes entry here must not be swapped with the RetryConfig one
     * above; only the type part of the target name tells them apart.
     */
    public static Object $r$CircuitBreakerConfig$r$resetTime$lambda86$(Object[] paramArray) {
        return $generated0.$r$CircuitBreakerConfig$r$resetTime((Strand) paramArray[0]);
    }

    public static Object $r$CircuitBreakerConfig$r$rollingWindow$lambda87$(Object[] paramArray) {
        return $generated0.$r$CircuitBreakerConfig$r$rollingWindow((Strand) paramArray[0]);
    }

    public static Object $r$CircuitBreakerConfig$r$failureThreshold$lambda88$(Object[] paramArray) {
        return $generated0.$r$CircuitBreakerConfig$r$failureThreshold((Strand) paramArray[0]);
    }

    public static Object $r$CircuitBreakerConfig$r$statusCodes$lambda89$(Object[] paramArray) {
        return $generated0.$r$CircuitBreakerConfig$r$statusCodes((Strand) paramArray[0]);
    }

    /**
     * This begins five $r$CacheConfig adapters: policy, capacity, isShared, enabled and
     * evictionFactor. They are distinct from the earlier cache-prefixed _2 block even where member
     * names coincide.
     */
    public static Object $r$CacheConfig$r$policy$lambda90$(Object[] paramArray) {
        return $generated0.$r$CacheConfig$r$policy((Strand) paramArray[0]);
    }

    public static Object $r$CacheConfig$r$capacity$lambda91$(Object[] paramArray) {
        return $generated0.$r$CacheConfig$r$capacity((Strand) paramArray[0]);
    }

    public static Object $r$CacheConfig$r$isShared$lambda92$(Object[] paramArray) {
        return $generated0.$r$CacheConfig$r$isShared((Strand) paramArray[0]);
    }

    public static Object $r$CacheConfig$r$enabled$lambda93$(Object[] paramArray) {
        return $generated0.$r$CacheConfig$r$enabled((Strand) paramArray[0]);
    }

    public static Object $r$CacheConfig$r$evictionFactor$lambda94$(Object[] paramArray) {
        return $generated0.$r$CacheConfig$r$evictionFactor((Strand) paramArray[0]);
    }

    /**
     * This begins eight PoolConfiguration adapters: waitTime, maxIdleConnections,
     * maxActiveStreamsPerConnection, maxActiveConnections, timeBetweenStaleEviction,
     * timeBetweenEvictionRuns, minIdleTimeInStaleState and minEvictableIdleTime. The
     * stale-eviction and stale-state names recur under ListenerConfiguration with separate
     * targets.
     */
    public static Object $r$PoolConfiguration$r$waitTime$lambda95$(Object[] paramArray) {
        return $generated0.$r$PoolConfiguration$r$waitTime((Strand) paramArray[0]);
    }

    public static Object $r$PoolConfiguration$r$maxIdleConnections$lambda96$(Object[] paramArray) {
        return $generated0.$r$PoolConfiguration$r$maxIdleConnections((Strand) paramArray[0]);
    }

    public static Object $r$PoolConfiguration$r$maxActiveStreamsPerConnection$lambda97$(Object[] paramArray) {
        return $generated0.$r$PoolConfiguration$r$maxActiveStreamsPerConnection((Strand) paramArray[0]);
    }

    public static Object $r$PoolConfiguration$r$maxActiveConnections$lambda98$(Object[] paramArray) {
        return $generated0.$r$PoolConfiguration$r$maxActiveConnections((Strand) paramArray[0]);
    }

    /**
     * PoolConfiguration timeBetweenStaleEviction is one of two such names in the class. The other,
     * under ListenerConfiguration, calls a different $generated0 method, and the same holds for
     * minIdleTimeInStaleState further on.
     */
    public static Object $r$PoolConfiguration$r$timeBetweenStaleEviction$lambda99$(Object[] paramArray) {
        return $generated0.$r$PoolConfiguration$r$timeBetweenStaleEviction((Strand) paramArray[0]);
    }

    public static Object $r$PoolConfiguration$r$timeBetweenEvictionRuns$lambda100$(Object[] paramArray) {
        return $generated0.$r$PoolConfiguration$r$timeBetweenEvictionRuns((Strand) paramArray[0]);
    }

    public static Object $r$PoolConfiguration$r$minIdleTimeInStaleState$lambda101$(Object[] paramArray) {
        return $generated0.$r$PoolConfiguration$r$minIdleTimeInStaleState((Strand) paramArray[0]);
    }

    public static Object $r$PoolConfiguration$r$minEvictableIdleTime$lambda102$(Object[] paramArray) {
        return $generated0.$r$PoolConfiguration$r$minEvictableIdleTime((Strand) paramArray[0]);
    }

    /**
     * This begins three FollowRedirects adapters: enabled, maxCount and allowAuthHeaders, each
     * passing the strand alone to its own $r$FollowRedirects$r$ target.
     */
    public static Object $r$FollowRedirects$r$enabled$lambda103$(Object[] paramArray) {
        return $generated0.$r$FollowRedirects$r$enabled((Strand) paramArray[0]);
    }

    public static Object $r$FollowRedirects$r$maxCount$lambda104$(Object[] paramArray) {
        return $generated0.$r$FollowRedirects$r$maxCount((Strand) paramArray[0]);
    }

    public static Object $r$FollowRedirects$r$allowAuthHeaders$lambda105$(Object[] paramArray) {
        return $generated0.$r$FollowRedirects$r$allowAuthHeaders((Strand) paramArray[0]);
    }

    /**
     * This begins three ClientHttp1Settings adapters: chunking, keepAlive and proxy.
     * ListenerHttp1Settings below has its own keepAlive target, and the proxy target here differs
     * from ClientConfiguration's proxy target.
     */
    public static Object $r$ClientHttp1Settings$r$chunking$lambda106$(Object[] paramArray) {
        return $generated0.$r$ClientHttp1Settings$r$chunking((Strand) paramArray[0]);
    }

    public static Object $r$ClientHttp1Settings$r$keepAlive$lambda107$(Object[] paramArray) {
        return $generated0.$r$ClientHttp1Settings$r$keepAlive((Strand) paramArray[0]);
    }

    public static Object $r$ClientHttp1Settings$r$proxy$lambda108$(Object[] paramArray) {
        return $generated0.$r$ClientHttp1Settings$r$proxy((Strand) paramArray[0]);
    }

    /**
     * This begins three RequestLimitConfigs adapters: maxHeaderSize, maxUriLength and
     * maxEntityBodySize. Together with ResponseLimitConfigs they give four distinct targets behind
     * two shared member names.
     */
    public static Object $r$RequestLimitConfigs$r$maxHeaderSize$lambda109$(Object[] paramArray) {
        return $generated0.$r$RequestLimitConfigs$r$maxHeaderSize((Strand) paramArray[0]);
    }

    public static Object $r$RequestLimitConfigs$r$maxUriLength$lambda110$(Object[] paramArray) {
        return $generated0.$r$RequestLimitConfigs$r$maxUriLength((Strand) paramArray[0]);
    }

    public static Object $r$RequestLimitConfigs$r$maxEntityBodySize$lambda111$(Object[] paramArray) {
        return $generated0.$r$RequestLimitConfigs$r$maxEntityBodySize((Strand) paramArray[0]);
    }

    /**
     * There are two ListenerSecureSocket adapters here, ciphers and shareSession. This is the
     * listener-side counterpart of ClientSecureSocket, and the two sides have separate targets.
     */
    public static Object $r$ListenerSecureSocket$r$ciphers$lambda112$(Object[] paramArray) {
        return $generated0.$r$ListenerSecureSocket$r$ciphers((Strand) paramArray[0]);
    }

    public static Object $r$ListenerSecureSocket$r$shareSession$lambda113$(Object[] paramArray) {
        return $generated0.$r$ListenerSecureSocket$r$shareSession((Strand) paramArray[0]);
    }

    /**
     * There are two ListenerHttp1Settings adapters here, maxPipelinedRequests and keepAlive. The
     * keepAlive target here is not the ClientHttp1Settings keepAlive target.
     */
    public static Object $r$ListenerHttp1Settings$r$maxPipelinedRequests$lambda114$(Object[] paramArray) {
        return $generated0.$r$ListenerHttp1Settings$r$maxPipelinedRequests((Strand) paramArray[0]);
    }

    public static Object $r$ListenerHttp1Settings$r$keepAlive$lambda115$(Object[] paramArray) {
        return $generated0.$r$ListenerHttp1Settings$r$keepAlive((Strand) paramArray[0]);
    }

    /**
     * This begins twelve ListenerConfiguration adapters: timeout, http1Settings,
     * timeBetweenStaleEviction, gracefulStopTimeout, host, secureSocket, minIdleTimeInStaleState,
     * httpVersion, server, http2InitialWindowSize, socketConfig and requestLimits. Several of
     * these names also exist under ClientConfiguration, ProxyConfig or PoolConfiguration, each
     * with its own target.
     */
    public static Object $r$ListenerConfiguration$r$timeout$lambda116$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$timeout((Strand) paramArray[0]);
    }

    public static Object $r$ListenerConfiguration$r$http1Settings$lambda117$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$http1Settings((Strand) paramArray[0]);
    }

    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda118$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$timeBetweenStaleEviction((Strand) paramArray[0]);
    }

    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout$lambda119$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$gracefulStopTimeout((Strand) paramArray[0]);
    }

    /**
     * ListenerConfiguration host and ProxyConfig host are separate targets. Picking the adapter by
     * member name alone would call the wrong method.
     */
    public static Object $r$ListenerConfiguration$r$host$lambda120$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$host((Strand) paramArray[0]);
    }

    public static Object $r$ListenerConfiguration$r$secureSocket$lambda121$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$secureSocket((Strand) paramArray[0]);
    }

    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda122$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$minIdleTimeInStaleState((Strand) paramArray[0]);
    }

    /**
     * The listener httpVersion target is the third httpVersion in the class, after the oauth2 and
     * jwt ClientConfiguration entries. Each has its own target and the same single-strand layout.
     */
    public static Object $r$ListenerConfiguration$r$httpVersion$lambda123$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$httpVersion((Strand) paramArray[0]);
    }

    public static Object $r$ListenerConfiguration$r$server$lambda124$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$server((Strand) paramArray[0]);
    }

    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize$lambda125$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$http2InitialWindowSize((Strand) paramArray[0]);
    }

    public static Object $r$ListenerConfiguration$r$socketConfig$lambda126$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$socketConfig((Strand) paramArray[0]);
    }

    /**
     * This is the last ListenerConfiguration entry. Its requestLimits member matches the
     * RequestLimitConfigs block by name, but this adapter calls only the ListenerConfiguration
     * target.
     */
    public static Object $r$ListenerConfiguration$r$requestLimits$lambda127$(Object[] paramArray) {
        return $generated0.$r$ListenerConfiguration$r$requestLimits((Strand) paramArray[0]);
    }

    /**
     * This begins six TraceObserverContext adapters, with targets in the type-prefixed shape
     * $TraceObserverContext_$r$TraceObserverContext$r$member: startColumn, startLine, fileName,
     * moduleName, operationType and serviceName.
     */
    public static Object $TraceObserverContext_$r$TraceObserverContext$r$startColumn$lambda128$(Object[] paramArray) {
        return $generated0.$TraceObserverContext_$r$TraceObserverContext$r$startColumn((Strand) paramArray[0]);
    }

    public static Object $TraceObserverContext_$r$TraceObserverContext$r$startLine$lambda129$(Object[] paramArray) {
        return $generated0.$TraceObserverContext_$r$TraceObserverContext$r$startLine((Strand) paramArray[0]);
    }

    public static Object $TraceObserverContext_$r$TraceObserverContext$r$fileName$lambda130$(Object[] paramArray) {
        return $generated0.$TraceObserverContext_$r$TraceObserverContext$r$fileName((Strand) paramArray[0]);
    }

    public static Object $TraceObserverContext_$r$TraceObserverContext$r$moduleName$lambda131$(Object[] paramArray) {
        return $generated0.$TraceObserverContext_$r$TraceObserverContext$r$moduleName((Strand) paramArray[0]);
    }

    public static Object $TraceObserverContext_$r$TraceObserverContext$r$operationType$lambda132$(Object[] paramArray) {
        return $generated0.$TraceObserverContext_$r$TraceObserverContext$r$operationType((Strand) paramArray[0]);
    }

    /**
     * This is the last TraceObserverContext entry. Like the rest, it forwards only the strand, so
     * the six can be called in any order without affecting one another.
     */
    public static Object $TraceObserverContext_$r$TraceObserverContext$r$serviceName$lambda133$(Object[] paramArray) {
        return $generated0.$TraceObserverContext_$r$TraceObserverContext$r$serviceName((Strand) paramArray[0]);
    }

    /**
     * This begins four blocks of four OAuth2 grant adapters in the $r$ shape: JwtBearer,
     * RefreshToken, Password and ClientCredentials. Each covers clockSkew, clientConfig,
     * credentialBearer and defaultTokenExpTime. The RefreshToken, Password and ClientCredentials
     * blocks repeat member sets already served by _2 targets near the top, but these call
     * different methods.
     */
    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew$lambda134$(Object[] paramArray) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$clockSkew((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig$lambda135$(Object[] paramArray) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$clientConfig((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer$lambda136$(Object[] paramArray) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$credentialBearer((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime$lambda137$(Object[] paramArray) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime((Strand) paramArray[0]);
    }

    /**
     * The OAuth2RefreshTokenGrantConfig targets here are separate from the oauth2
     * RefreshTokenGrantConfig _2 targets near the top. Changing one set leaves the other as it
     * was.
     */
    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew$lambda138$(Object[] paramArray) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clockSkew((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig$lambda139$(Object[] paramArray) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clientConfig((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer$lambda140$(Object[] paramArray) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$credentialBearer((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime$lambda141$(Object[] paramArray) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew$lambda142$(Object[] paramArray) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$clockSkew((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig$lambda143$(Object[] paramArray) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$clientConfig((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer$lambda144$(Object[] paramArray) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$credentialBearer((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime$lambda145$(Object[] paramArray) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime((Strand) paramArray[0]);
    }

    /**
     * This is the OAuth2ClientCredentialsGrantConfig block, the last of the four grant blocks in
     * the $r$ shape. With JwtBearer, RefreshToken and Password it makes sixteen single-strand
     * adapters.
     */
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew$lambda146$(Object[] paramArray) {
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clockSkew((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig$lambda147$(Object[] paramArray) {
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clientConfig((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer$lambda148$(Object[] paramArray) {
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime$lambda149$(Object[] paramArray) {
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime((Strand) paramArray[0]);
    }

    /**
     * JwtIssuerConfig has a single adapter, expTime. It is the only entry for that type in this
     * class.
     */
    public static Object $r$JwtIssuerConfig$r$expTime$lambda150$(Object[] paramArray) {
        return $generated0.$r$JwtIssuerConfig$r$expTime((Strand) paramArray[0]);
    }

    /**
     * This and the next adapter use the type-prefixed shape for GraphqlInterceptorConfig global
     * and GraphqlResourceConfig interceptors. GraphqlServiceConfig further down has its own
     * interceptors target, separate from the resource one here.
     */
    public static Object $GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global$lambda151$(Object[] paramArray) {
        return $generated0.$GraphqlInterceptorConfig_$r$GraphqlInterceptorConfig$r$global((Strand) paramArray[0]);
    }

    public static Object $GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors$lambda152$(Object[] paramArray) {
        return $generated0.$GraphqlResourceConfig_$r$GraphqlResourceConfig$r$interceptors((Strand) paramArray[0]);
    }

    /**
     * There are two adapters for the anonymous DocumentCacheConfig type, maxSize and enabled. The
     * doubled $anonType$DocumentCacheConfig$_0 in the target name must be kept verbatim, and the
     * anonymous ServerCacheConfig type below has its own maxSize and enabled targets.
     */
    public static Object $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize$lambda153$(Object[] paramArray) {
        return $generated0.$$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$maxSize((Strand) paramArray[0]);
    }

    public static Object $$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled$lambda154$(Object[] paramArray) {
        return $generated0.$$anonType$DocumentCacheConfig$_0_$r$$anonType$DocumentCacheConfig$_0$r$enabled((Strand) paramArray[0]);
    }

    /**
     * This begins three Graphiql adapters: printUrl, path and enabled. GraphqlServiceConfig
     * graphiql below is a separate target at the service level.
     */
    public static Object $Graphiql_$r$Graphiql$r$printUrl$lambda155$(Object[] paramArray) {
        return $generated0.$Graphiql_$r$Graphiql$r$printUrl((Strand) paramArray[0]);
    }

    public static Object $Graphiql_$r$Graphiql$r$path$lambda156$(Object[] paramArray) {
        return $generated0.$Graphiql_$r$Graphiql$r$path((Strand) paramArray[0]);
    }

    public static Object $Graphiql_$r$Graphiql$r$enabled$lambda157$(Object[] paramArray) {
        return $generated0.$Graphiql_$r$Graphiql$r$enabled((Strand) paramArray[0]);
    }

    /**
     * This begins six CorsConfig adapters: allowOrigins, allowCredentials, maxAge, exposeHeaders,
     * allowHeaders and allowMethods. The maxAge target here is unrelated to the ServerCacheConfig
     * maxAge target further on.
     */
    public static Object $r$CorsConfig$r$allowOrigins$lambda158$(Object[] paramArray) {
        return $generated0.$r$CorsConfig$r$allowOrigins((Strand) paramArray[0]);
    }

    public static Object $r$CorsConfig$r$allowCredentials$lambda159$(Object[] paramArray) {
        return $generated0.$r$CorsConfig$r$allowCredentials((Strand) paramArray[0]);
    }

    public static Object $r$CorsConfig$r$maxAge$lambda160$(Object[] paramArray) {
        return $generated0.$r$CorsConfig$r$maxAge((Strand) paramArray[0]);
    }

    public static Object $r$CorsConfig$r$exposeHeaders$lambda161$(Object[] paramArray) {
        return $generated0.$r$CorsConfig$r$exposeHeaders((Strand) paramArray[0]);
    }

    public static Object $r$CorsConfig$r$allowHeaders$lambda162$(Object[] paramArray) {
        return $generated0.$r$CorsConfig$r$allowHeaders((Strand) paramArray[0]);
    }

    public static Object $r$CorsConfig$r$allowMethods$lambda163$(Object[] paramArray) {
        return $generated0.$r$CorsConfig$r$allowMethods((Strand) paramArray[0]);
    }

    /**
     * This begins three adapters for the anonymous QueryComplexityConfig type: warnOnly,
     * defaultFieldComplexity and maxComplexity. The Engine adapters below take a
     * queryComplexityConfig argument position but do not call these.
     */
    public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$warnOnly$lambda164$(Object[] paramArray) {
        return $generated0.$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$warnOnly((Strand) paramArray[0]);
    }

    public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity$lambda165$(Object[] paramArray) {
        return $generated0.$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$defaultFieldComplexity((Strand) paramArray[0]);
    }

    public static Object $$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity$lambda166$(Object[] paramArray) {
        return $generated0.$$anonType$QueryComplexityConfig$_0_$r$$anonType$QueryComplexityConfig$_0$r$maxComplexity((Strand) paramArray[0]);
    }

    /**
     * This begins three adapters for the anonymous ServerCacheConfig type: maxSize, maxAge and
     * enabled. Its maxSize and enabled share names with DocumentCacheConfig but call different
     * targets.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxSize$lambda167$(Object[] paramArray) {
        return $generated0.$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxSize((Strand) paramArray[0]);
    }

    public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge$lambda168$(Object[] paramArray) {
        return $generated0.$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$maxAge((Strand) paramArray[0]);
    }

    public static Object $$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled$lambda169$(Object[] paramArray) {
        return $generated0.$$anonType$ServerCacheConfig$_0_$r$$anonType$ServerCacheConfig$_0$r$enabled((Strand) paramArray[0]);
    }

    /**
     * This begins the introspection-type adapters, 23 in all: __Directive (args, locations,
     * description), __EnumValue (three), __InputValue (two), __Field (three), __Type (eight) and
     * __Schema (four). Each passes only the strand.
     */
    public static Object $__Directive_$r$__Directive$r$args$lambda170$(Object[] paramArray) {
        return $generated0.$__Directive_$r$__Directive$r$args((Strand) paramArray[0]);
    }

    public static Object $__Directive_$r$__Directive$r$locations$lambda171$(Object[] paramArray) {
        return $generated0.$__Directive_$r$__Directive$r$locations((Strand) paramArray[0]);
    }

    public static Object $__Directive_$r$__Directive$r$description$lambda172$(Object[] paramArray) {
        return $generated0.$__Directive_$r$__Directive$r$description((Strand) paramArray[0]);
    }

    public static Object $__EnumValue_$r$__EnumValue$r$deprecationReason$lambda173$(Object[] paramArray) {
        return $generated0.$__EnumValue_$r$__EnumValue$r$deprecationReason((Strand) paramArray[0]);
    }

    /**
     * The __EnumValue isDeprecated and __Field isDeprecated entries call separate targets, and the
     * same holds for deprecationReason and description across these types. The type prefix in the
     * target name decides which one runs.
     */
    public static Object $__EnumValue_$r$__EnumValue$r$isDeprecated$lambda174$(Object[] paramArray) {
        return $generated0.$__EnumValue_$r$__EnumValue$r$isDeprecated((Strand) paramArray[0]);
    }

    public static Object $__EnumValue_$r$__EnumValue$r$description$lambda175$(Object[] paramArray) {
        return $generated0.$__EnumValue_$r$__EnumValue$r$description((Strand) paramArray[0]);
    }

    public static Object $__InputValue_$r$__InputValue$r$defaultValue$lambda176$(Object[] paramArray) {
        return $generated0.$__InputValue_$r$__InputValue$r$defaultValue((Strand) paramArray[0]);
    }

    public static Object $__InputValue_$r$__InputValue$r$description$lambda177$(Object[] paramArray) {
        return $generated0.$__InputValue_$r$__InputValue$r$description((Strand) paramArray[0]);
    }

    public static Object $__Field_$r$__Field$r$deprecationReason$lambda178$(Object[] paramArray) {
        return $generated0.$__Field_$r$__Field$r$deprecationReason((Strand) paramArray[0]);
    }

    public static Object $__Field_$r$__Field$r$isDeprecated$lambda179$(Object[] paramArray) {
        return $generated0.$__Field_$r$__Field$r$isDeprecated((Strand) paramArray[0]);
    }

    public static Object $__Field_$r$__Field$r$description$lambda180$(Object[] paramArray) {
        return $generated0.$__Field_$r$__Field$r$description((Strand) paramArray[0]);
    }

    /**
     * This begins eight __Type adapters: ofType, inputFields, enumValues, possibleTypes,
     * interfaces, fields, description and name. It is the largest group among the introspection
     * types here.
     */
    public static Object $__Type_$r$__Type$r$ofType$lambda181$(Object[] paramArray) {
        return $generated0.$__Type_$r$__Type$r$ofType((Strand) paramArray[0]);
    }

    public static Object $__Type_$r$__Type$r$inputFields$lambda182$(Object[] paramArray) {
        return $generated0.$__Type_$r$__Type$r$inputFields((Strand) paramArray[0]);
    }

    public static Object $__Type_$r$__Type$r$enumValues$lambda183$(Object[] paramArray) {
        return $generated0.$__Type_$r$__Type$r$enumValues((Strand) paramArray[0]);
    }

    public static Object $__Type_$r$__Type$r$possibleTypes$lambda184$(Object[] paramArray) {
        return $generated0.$__Type_$r$__Type$r$possibleTypes((Strand) paramArray[0]);
    }

    public static Object $__Type_$r$__Type$r$interfaces$lambda185$(Object[] paramArray) {
        return $generated0.$__Type_$r$__Type$r$interfaces((Strand) paramArray[0]);
    }

    public static Object $__Type_$r$__Type$r$fields$lambda186$(Object[] paramArray) {
        return $generated0.$__Type_$r$__Type$r$fields((Strand) paramArray[0]);
    }

    public static Object $__Type_$r$__Type$r$description$lambda187$(Object[] paramArray) {
        return $generated0.$__Type_$r$__Type$r$description((Strand) paramArray[0]);
    }

    public static Object $__Type_$r$__Type$r$name$lambda188$(Object[] paramArray) {
        return $generated0.$__Type_$r$__Type$r$name((Strand) paramArray[0]);
    }

    /**
     * This begins four __Schema adapters: directives, subscriptionType, mutationType and
     * description. No adapter for a queryType member exists in this class.
     */
    public static Object $__Schema_$r$__Schema$r$directives$lambda189$(Object[] paramArray) {
        return $generated0.$__Schema_$r$__Schema$r$directives((Strand) paramArray[0]);
    }

    public static Object $__Schema_$r$__Schema$r$subscriptionType$lambda190$(Object[] paramArray) {
        return $generated0.$__Schema_$r$__Schema$r$subscriptionType((Strand) paramArray[0]);
    }

    public static Object $__Schema_$r$__Schema$r$mutationType$lambda191$(Object[] paramArray) {
        return $generated0.$__Schema_$r$__Schema$r$mutationType((Strand) paramArray[0]);
    }

    public static Object $__Schema_$r$__Schema$r$description$lambda192$(Object[] paramArray) {
        return $generated0.$__Schema_$r$__Schema$r$description((Strand) paramArray[0]);
    }

    /**
     * There are three OAuth2IntrospectionConfig adapters here. clientConfig and
     * defaultTokenExpTime use the $r$ shape and scopeKey uses the type-prefixed shape. All three
     * differ from the _2 targets for the same type at the top of the class.
     */
    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig$lambda193$(Object[] paramArray) {
        return $generated0.$r$OAuth2IntrospectionConfig$r$clientConfig((Strand) paramArray[0]);
    }

    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime$lambda194$(Object[] paramArray) {
        return $generated0.$r$OAuth2IntrospectionConfig$r$defaultTokenExpTime((Strand) paramArray[0]);
    }

    public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey$lambda195$(Object[] paramArray) {
        return $generated0.$OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey((Strand) paramArray[0]);
    }

    /**
     * This pair covers JwtValidatorConfig. clockSkew uses the $r$ shape and scopeKey the
     * type-prefixed shape, matching the split in the OAuth2IntrospectionConfig pair just above.
     */
    public static Object $r$JwtValidatorConfig$r$clockSkew$lambda196$(Object[] paramArray) {
        return $generated0.$r$JwtValidatorConfig$r$clockSkew((Strand) paramArray[0]);
    }

    public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey$lambda197$(Object[] paramArray) {
        return $generated0.$JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey((Strand) paramArray[0]);
    }

    /**
     * This begins four $r$LdapUserStoreConfig adapters with the same member names as the _2 Ldap
     * block near the top, each calling its own target.
     */
    public static Object $r$LdapUserStoreConfig$r$connectionTimeout$lambda198$(Object[] paramArray) {
        return $generated0.$r$LdapUserStoreConfig$r$connectionTimeout((Strand) paramArray[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda199$(Object[] paramArray) {
        return $generated0.$r$LdapUserStoreConfig$r$userRolesCacheEnabled((Strand) paramArray[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$readTimeout$lambda200$(Object[] paramArray) {
        return $generated0.$r$LdapUserStoreConfig$r$readTimeout((Strand) paramArray[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda201$(Object[] paramArray) {
        return $generated0.$r$LdapUserStoreConfig$r$connectionPoolingEnabled((Strand) paramArray[0]);
    }

    /**
     * This begins seven GraphqlServiceConfig adapters: fieldCacheConfig, validation,
     * introspection, interceptors, schemaString, graphiql and contextInit.
     */
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig$lambda202$(Object[] paramArray) {
        return $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$fieldCacheConfig((Strand) paramArray[0]);
    }

    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$validation$lambda203$(Object[] paramArray) {
        return $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$validation((Strand) paramArray[0]);
    }

    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$introspection$lambda204$(Object[] paramArray) {
        return $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$introspection((Strand) paramArray[0]);
    }

    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors$lambda205$(Object[] paramArray) {
        return $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$interceptors((Strand) paramArray[0]);
    }

    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$schemaString$lambda206$(Object[] paramArray) {
        return $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$schemaString((Strand) paramArray[0]);
    }

    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$graphiql$lambda207$(Object[] paramArray) {
        return $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$graphiql((Strand) paramArray[0]);
    }

    /**
     * contextInit is the last adapter that calls into $generated0 and the last that passes only
     * the strand. Every adapter after this one passes further arguments to a module class.
     */
    public static Object $GraphqlServiceConfig_$r$GraphqlServiceConfig$r$contextInit$lambda208$(Object[] paramArray) {
        return $generated0.$GraphqlServiceConfig_$r$GraphqlServiceConfig$r$contextInit((Strand) paramArray[0]);
    }

    /**
     * This begins a chain of six VariableValidatorVisitor modifyArgumentNode adapters. Each passes
     * a prefix of the same array layout, with Strand at 0, BObject at 1 and uncast Objects after
     * that. This one uses indices 0 to 6, so the array needs at least seven elements. For example,
     * a six-element array throws ArrayIndexOutOfBoundsException here while reading index 6, before
     * any cast of the later elements.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda209$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2], paramArray[3], paramArray[4], paramArray[5], paramArray[6]);
    }

    /**
     * This uses indices 0 to 5, one fewer than containsInvalidValue. An array built for
     * containsInvalidValue also works here; its index 6 is simply ignored.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda210$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2], paramArray[3], paramArray[4], paramArray[5]);
    }

    /**
     * This uses indices 0 to 4. Indices 2 to 4 pass through uncast, so a wrongly typed value there
     * is not caught in this adapter and reaches the target as is.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda211$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2], paramArray[3], paramArray[4]);
    }

    /**
     * This uses indices 0 to 3. The BObject cast at index 1 is the only typed check besides the
     * strand in this chain.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda212$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2], paramArray[3]);
    }

    /**
     * This uses indices 0 to 2, and index 2 is forwarded as a plain Object.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda213$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2]);
    }

    /**
     * This is the shortest in the chain, using indices 0 and 1. With a seven-element array the
     * last six adapters read nested prefixes, for example 2, 3, 4, 5, 6 and 7 elements from kind
     * up to containsInvalidValue.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda214$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven VariableValidatorVisitor visit adapters for Variable, Directive, Argument,
     * Fragment, Field, Operation and Document. Each takes exactly Strand at 0 and BObject at 1.
     * Every other visitor block below uses the same two-element layout, so one array can feed any
     * of them.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda215$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda216$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda217$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda218$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda219$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda220$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This is the last VariableValidatorVisitor visit entry. A null at index 1 passes the BObject
     * cast and reaches the target as null; nothing here rejects it.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda221$(Object[] paramArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven SubscriptionValidatorVisitor visit adapters with the two-element Strand
     * and BObject layout, calling subscription_validator_visitor.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda222$(Object[] paramArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda223$(Object[] paramArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda224$(Object[] paramArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda225$(Object[] paramArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda226$(Object[] paramArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda227$(Object[] paramArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda228$(Object[] paramArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven RootFieldVisitor visit adapters, calling root_field_visitor with Strand at
     * 0 and BObject at 1.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda229$(Object[] paramArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda230$(Object[] paramArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda231$(Object[] paramArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda232$(Object[] paramArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data$lambda233$(Object[] paramArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda234$(Object[] paramArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda235$(Object[] paramArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins the ResponseGenerator init chain: parentArgHashes uses Strand, BObject, BObject,
     * MapValueImpl, ArrayValue and an uncast Object at indices 0 to 5. cacheConfig and path below
     * take the first five and first four of that layout. Index 3 must be a MapValueImpl
     * specifically; any other map class fails the cast.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda236$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3], (ArrayValue) paramArray[4], paramArray[5]);
    }

    /**
     * This uses indices 0 to 4 and ends at the ArrayValue at index 4. A six-element array prepared
     * for parentArgHashes works unchanged.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda237$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3], (ArrayValue) paramArray[4]);
    }

    /**
     * This uses indices 0 to 3, ending at the MapValueImpl.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_path$lambda238$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_path((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3]);
    }

    /**
     * The $init$ variants mirror the ResponseGenerator_init adapters above with identical casts
     * and index ranges. They call differently named targets in response_generator, so they are not
     * aliases and a change in one target does not affect the other.
     */
    public static Object $ResponseGenerator_$init$_parentArgHashes$lambda239$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_$init$_parentArgHashes((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3], (ArrayValue) paramArray[4], paramArray[5]);
    }

    public static Object $ResponseGenerator_$init$_cacheConfig$lambda240$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_$init$_cacheConfig((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3], (ArrayValue) paramArray[4]);
    }

    public static Object $ResponseGenerator_$init$_path$lambda241$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_$init$_path((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3]);
    }

    /**
     * This begins thirteen ResponseGenerator _path adapters. In each of them index 2 is cast to
     * BObject, while index 1 varies with the target. In this one index 1 is a BObject and index 3
     * a MapValueImpl, so it reads four elements.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda242$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3]);
    }

    /**
     * Here index 1 is a MapValueImpl rather than a BObject. An array built for the FromService
     * adapter above fails here with ClassCastException at index 1, even though both read four
     * elements.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda243$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path((Strand) paramArray[0], (MapValueImpl) paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3]);
    }

    /**
     * This has the same four-element layout as getResultForFragmentFromService_path and calls the
     * Parallely target.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda244$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3]);
    }

    /**
     * This reads three elements, Strand, BObject and BObject, and takes no map at index 3.
     */
    public static Object $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda245$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda246$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromService_path((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2]);
    }

    /**
     * Index 1 must be a TableValue. It is the only TableValue cast in the class, and the import
     * exists for this adapter.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda247$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path((Strand) paramArray[0], (TableValue) paramArray[1], (BObject) paramArray[2]);
    }

    /**
     * Index 1 must be an ArrayValue. The record, map and table variants nearby each require a
     * different class at that position.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda248$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromArray_path((Strand) paramArray[0], (ArrayValue) paramArray[1], (BObject) paramArray[2]);
    }

    /**
     * getRecordResult, getResultFromRecord and getResultFromMap all cast index 1 to MapValueImpl,
     * so one array layout works for all three, but each calls its own target.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda249$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getRecordResult_path((Strand) paramArray[0], (MapValueImpl) paramArray[1], (BObject) paramArray[2]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda250$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path((Strand) paramArray[0], (MapValueImpl) paramArray[1], (BObject) paramArray[2]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda251$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromMap_path((Strand) paramArray[0], (MapValueImpl) paramArray[1], (BObject) paramArray[2]);
    }

    /**
     * Index 1 is cast to ErrorValue, the first of two ErrorValue casts in the class. The other is
     * in closeConnection_timeout, at index 2.
     */
    public static Object $ResponseGenerator_ResponseGenerator_addError_path$lambda252$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_addError_path((Strand) paramArray[0], (ErrorValue) paramArray[1], (BObject) paramArray[2]);
    }

    /**
     * Index 1 is forwarded uncast here and in getResult_path below. They are the two _path
     * adapters that accept a value of any class at that position.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda253$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromObject_path((Strand) paramArray[0], paramArray[1], (BObject) paramArray[2]);
    }

    /**
     * This is the last ResponseGenerator _path adapter. It reads three elements, and a wrong class
     * at index 2 still fails the BObject cast even though index 1 is unchecked.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResult_path$lambda254$(Object[] paramArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResult_path((Strand) paramArray[0], paramArray[1], (BObject) paramArray[2]);
    }

    /**
     * The ResponseFormatter coerceObject_onType adapter reads four elements: Strand, an uncast
     * Object, BObject and MapValueImpl.
     */
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda255$(Object[] paramArray) {
        return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType((Strand) paramArray[0], paramArray[1], (BObject) paramArray[2], (MapValueImpl) paramArray[3]);
    }

    /**
     * This begins seven QueryDepthValidatorVisitor visit adapters with the two-element Strand and
     * BObject layout.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda256$(Object[] paramArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda257$(Object[] paramArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda258$(Object[] paramArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda259$(Object[] paramArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda260$(Object[] paramArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda261$(Object[] paramArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda262$(Object[] paramArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven QueryComplexityValidatorVisitor visit adapters with the two-element
     * layout. They call query_complexity_validator_visitor, not the QueryComplexityConfig targets
     * in $generated0.
     */
    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda263$(Object[] paramArray) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda264$(Object[] paramArray) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda265$(Object[] paramArray) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda266$(Object[] paramArray) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda267$(Object[] paramArray) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda268$(Object[] paramArray) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda269$(Object[] paramArray) {
        return query_complexity_validator_visitor.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven OperationNodeModifierVisitor visit adapters, calling the
     * operation_node_modifier class with Strand and BObject.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda270$(Object[] paramArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda271$(Object[] paramArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda272$(Object[] paramArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda273$(Object[] paramArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda274$(Object[] paramArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda275$(Object[] paramArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda276$(Object[] paramArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * The Listener attach_name adapter reads Strand and BObject only.
     */
    public static Object $Listener_Listener_attach_name$lambda277$(Object[] paramArray) {
        return listener.$Listener_Listener_attach_name((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven IntrospectionValidatorVisitor visit adapters with the two-element layout.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda278$(Object[] paramArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda279$(Object[] paramArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda280$(Object[] paramArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda281$(Object[] paramArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda282$(Object[] paramArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda283$(Object[] paramArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda284$(Object[] paramArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven FragmentValidatorVisitor visit adapters. Here the Fragment entry comes
     * before Argument, but every one uses the same two-element layout, so the order has no effect
     * on callers.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda285$(Object[] paramArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda286$(Object[] paramArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda287$(Object[] paramArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda288$(Object[] paramArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda289$(Object[] paramArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda290$(Object[] paramArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda291$(Object[] paramArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins the FieldValidatorVisitor modifyArgumentNode chain. variableValue here reads
     * four elements, not the six its VariableValidatorVisitor namesake reads, so the two must be
     * given arrays sized for their own target. Index 2 and index 3 pass through uncast.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda292$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2], paramArray[3]);
    }

    /**
     * This reads indices 0 to 2, and index 2 is uncast.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda293$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2]);
    }

    /**
     * This is the shortest of the three, reading Strand and BObject, the same two-element layout
     * as the visit adapters that follow.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda294$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven FieldValidatorVisitor visit adapters with Strand at 0 and BObject at 1.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda295$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda296$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda297$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda298$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda299$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda300$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda301$(Object[] paramArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins the Field init chain, the longest layout in the class. It reads eleven elements:
     * Strand, BObject, MapValueImpl, MapValueImpl, Object, ArrayValue, Object, ArrayValue, Object,
     * Object and ArrayValue. Each later init adapter reads one element fewer, down to
     * serviceObject at four. For example, a ten-element array serves parentArgHashes but throws
     * here at index 10.
     */
    public static Object $Field_Field_init_isAlreadyCached$lambda302$(Object[] paramArray) {
        return field.$Field_Field_init_isAlreadyCached((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6], (ArrayValue) paramArray[7], paramArray[8], paramArray[9], (ArrayValue) paramArray[10]);
    }

    /**
     * This reads indices 0 to 9 and stops before the trailing ArrayValue. Index 8 and index 9 are
     * forwarded uncast.
     */
    public static Object $Field_Field_init_parentArgHashes$lambda303$(Object[] paramArray) {
        return field.$Field_Field_init_parentArgHashes((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6], (ArrayValue) paramArray[7], paramArray[8], paramArray[9]);
    }

    /**
     * This reads indices 0 to 8. The ArrayValue casts at indices 5 and 7 still apply, so a wrong
     * class there fails here too.
     */
    public static Object $Field_Field_init_cacheConfig$lambda304$(Object[] paramArray) {
        return field.$Field_Field_init_cacheConfig((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6], (ArrayValue) paramArray[7], paramArray[8]);
    }

    /**
     * This reads indices 0 to 7 and ends at the second ArrayValue.
     */
    public static Object $Field_Field_init_fieldValue$lambda305$(Object[] paramArray) {
        return field.$Field_Field_init_fieldValue((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6], (ArrayValue) paramArray[7]);
    }

    /**
     * This reads indices 0 to 6, with an uncast Object last.
     */
    public static Object $Field_Field_init_resourcePath$lambda306$(Object[] paramArray) {
        return field.$Field_Field_init_resourcePath((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6]);
    }

    /**
     * This reads indices 0 to 5, ending at the first ArrayValue.
     */
    public static Object $Field_Field_init_operationType$lambda307$(Object[] paramArray) {
        return field.$Field_Field_init_operationType((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5]);
    }

    /**
     * This reads indices 0 to 4, and index 4 is forwarded uncast.
     */
    public static Object $Field_Field_init_path$lambda308$(Object[] paramArray) {
        return field.$Field_Field_init_path((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4]);
    }

    /**
     * This is the shortest Field init adapter, reading Strand, BObject and the two MapValueImpl
     * elements.
     */
    public static Object $Field_Field_init_serviceObject$lambda309$(Object[] paramArray) {
        return field.$Field_Field_init_serviceObject((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3]);
    }

    /**
     * The Field $init$ adapters repeat the Field_init layouts one for one, from eleven elements
     * down to four, but call separately named targets in field.
     */
    public static Object $Field_$init$_isAlreadyCached$lambda310$(Object[] paramArray) {
        return field.$Field_$init$_isAlreadyCached((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6], (ArrayValue) paramArray[7], paramArray[8], paramArray[9], (ArrayValue) paramArray[10]);
    }

    public static Object $Field_$init$_parentArgHashes$lambda311$(Object[] paramArray) {
        return field.$Field_$init$_parentArgHashes((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6], (ArrayValue) paramArray[7], paramArray[8], paramArray[9]);
    }

    public static Object $Field_$init$_cacheConfig$lambda312$(Object[] paramArray) {
        return field.$Field_$init$_cacheConfig((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6], (ArrayValue) paramArray[7], paramArray[8]);
    }

    public static Object $Field_$init$_fieldValue$lambda313$(Object[] paramArray) {
        return field.$Field_$init$_fieldValue((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6], (ArrayValue) paramArray[7]);
    }

    public static Object $Field_$init$_resourcePath$lambda314$(Object[] paramArray) {
        return field.$Field_$init$_resourcePath((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5], paramArray[6]);
    }

    public static Object $Field_$init$_operationType$lambda315$(Object[] paramArray) {
        return field.$Field_$init$_operationType((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4], (ArrayValue) paramArray[5]);
    }

    public static Object $Field_$init$_path$lambda316$(Object[] paramArray) {
        return field.$Field_$init$_path((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3], paramArray[4]);
    }

    /**
     * This is the last $init$ Field adapter. A caller switching between the init and $init$
     * families can keep the same array, because the casts match exactly.
     */
    public static Object $Field_$init$_serviceObject$lambda317$(Object[] paramArray) {
        return field.$Field_$init$_serviceObject((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (MapValueImpl) paramArray[3]);
    }

    /**
     * The ExecutorVisitor init_result adapter reads Strand, BObject, MapValueImpl and BObject, and
     * the $init$ variant below uses the identical layout.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result$lambda318$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (BObject) paramArray[3]);
    }

    public static Object $ExecutorVisitor_$init$_result$lambda319$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_$init$_result((Strand) paramArray[0], (BObject) paramArray[1], (MapValueImpl) paramArray[2], (BObject) paramArray[3]);
    }

    /**
     * visitSelectionsParallelly_data is the one ExecutorVisitor adapter outside the seven visit
     * entries. It uses the same two-element Strand and BObject layout.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda320$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda321$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda322$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda323$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda324$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data$lambda325$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda326$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda327$(Object[] paramArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins the Engine init chain. documentCacheConfig reads ten elements: Strand, BString,
     * Object, BObject, ArrayValue, Boolean, Boolean and three uncast Objects.
     * queryComplexityConfig, fieldCacheConfig and cacheConfig read nine, eight and seven. For
     * example, a seven-element array serves cacheConfig but throws here at index 7.
     */
    public static Object $Engine_Engine_init_documentCacheConfig$lambda328$(Object[] paramArray) {
        // The Boolean casts at indices 5 and 6 accept only java.lang.Boolean or null. Any other
        // class at those positions fails with ClassCastException before the target runs.
        return engine.$Engine_Engine_init_documentCacheConfig((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], (BObject) paramArray[3], (ArrayValue) paramArray[4], (Boolean) paramArray[5], (Boolean) paramArray[6], paramArray[7], paramArray[8], paramArray[9]);
    }

    /**
     * This reads indices 0 to 8. Index 7 and index 8 pass through uncast.
     */
    public static Object $Engine_Engine_init_queryComplexityConfig$lambda329$(Object[] paramArray) {
        return engine.$Engine_Engine_init_queryComplexityConfig((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], (BObject) paramArray[3], (ArrayValue) paramArray[4], (Boolean) paramArray[5], (Boolean) paramArray[6], paramArray[7], paramArray[8]);
    }

    /**
     * This reads indices 0 to 7, and index 7 is forwarded as a plain Object.
     */
    public static Object $Engine_Engine_init_fieldCacheConfig$lambda330$(Object[] paramArray) {
        return engine.$Engine_Engine_init_fieldCacheConfig((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], (BObject) paramArray[3], (ArrayValue) paramArray[4], (Boolean) paramArray[5], (Boolean) paramArray[6], paramArray[7]);
    }

    /**
     * This is the shortest Engine init adapter, ending at the second Boolean.
     */
    public static Object $Engine_Engine_init_cacheConfig$lambda331$(Object[] paramArray) {
        return engine.$Engine_Engine_init_cacheConfig((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], (BObject) paramArray[3], (ArrayValue) paramArray[4], (Boolean) paramArray[5], (Boolean) paramArray[6]);
    }

    /**
     * The Engine $init$ adapters match the Engine_init layouts exactly, from ten elements down to
     * seven, but call separately named engine targets.
     */
    public static Object $Engine_$init$_documentCacheConfig$lambda332$(Object[] paramArray) {
        return engine.$Engine_$init$_documentCacheConfig((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], (BObject) paramArray[3], (ArrayValue) paramArray[4], (Boolean) paramArray[5], (Boolean) paramArray[6], paramArray[7], paramArray[8], paramArray[9]);
    }

    public static Object $Engine_$init$_queryComplexityConfig$lambda333$(Object[] paramArray) {
        return engine.$Engine_$init$_queryComplexityConfig((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], (BObject) paramArray[3], (ArrayValue) paramArray[4], (Boolean) paramArray[5], (Boolean) paramArray[6], paramArray[7], paramArray[8]);
    }

    public static Object $Engine_$init$_fieldCacheConfig$lambda334$(Object[] paramArray) {
        return engine.$Engine_$init$_fieldCacheConfig((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], (BObject) paramArray[3], (ArrayValue) paramArray[4], (Boolean) paramArray[5], (Boolean) paramArray[6], paramArray[7]);
    }

    public static Object $Engine_$init$_cacheConfig$lambda335$(Object[] paramArray) {
        return engine.$Engine_$init$_cacheConfig((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], (BObject) paramArray[3], (ArrayValue) paramArray[4], (Boolean) paramArray[5], (Boolean) paramArray[6]);
    }

    /**
     * resolve_executePrefetchMethod reads three elements: Strand, BObject and BObject.
     */
    public static Object $Engine_Engine_resolve_executePrefetchMethod$lambda336$(Object[] paramArray) {
        return engine.$Engine_Engine_resolve_executePrefetchMethod((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2]);
    }

    /**
     * getResult_result uses the same three-element layout as the prefetch adapter above but calls
     * a different target.
     */
    public static Object $Engine_Engine_getResult_result$lambda337$(Object[] paramArray) {
        return engine.$Engine_Engine_getResult_result((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2]);
    }

    /**
     * addToCache_alreadyCached reads Strand, BString and an uncast Object. It converts index 3
     * with TypeChecker.anyToDecimal instead of casting it, the only argument in this class handled
     * that way. Whatever that runtime conversion does with a value it cannot convert happens here,
     * before the target is entered.
     */
    public static Object $Engine_Engine_addToCache_alreadyCached$lambda338$(Object[] paramArray) {
        return engine.$Engine_Engine_addToCache_alreadyCached((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], TypeChecker.anyToDecimal(paramArray[3]));
    }

    /**
     * This begins seven DuplicateFieldRemoverVisitor visit adapters with the two-element Strand
     * and BObject layout.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda339$(Object[] paramArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda340$(Object[] paramArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda341$(Object[] paramArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda342$(Object[] paramArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda343$(Object[] paramArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda344$(Object[] paramArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda345$(Object[] paramArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven DocumentNodeModifierVisitor visit adapters, calling
     * document_node_modifier_visitor.
     */
    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda346$(Object[] paramArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda347$(Object[] paramArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda348$(Object[] paramArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda349$(Object[] paramArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda350$(Object[] paramArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda351$(Object[] paramArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda352$(Object[] paramArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven DirectiveValidatorVisitor visit adapters with Strand at 0 and BObject at
     * 1.
     */
    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda353$(Object[] paramArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda354$(Object[] paramArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda355$(Object[] paramArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda356$(Object[] paramArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda357$(Object[] paramArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda358$(Object[] paramArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda359$(Object[] paramArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins seven DefaultDirectiveProcessorVisitor visit adapters. They call the class
     * imported as default_directive_visitor, whose name differs from the visitor name in the
     * adapters.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda360$(Object[] paramArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda361$(Object[] paramArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda362$(Object[] paramArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda363$(Object[] paramArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda364$(Object[] paramArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda365$(Object[] paramArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda366$(Object[] paramArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * This begins the Client execute chain. targetType reads Strand, BString and three uncast
     * Objects at indices 0 to 4. headers, operationName and variables read four, three and two
     * elements.
     */
    public static Object $Client_Client_execute_targetType$lambda367$(Object[] paramArray) {
        return client.$Client_Client_execute_targetType((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], paramArray[3], paramArray[4]);
    }

    /**
     * This reads indices 0 to 3. An array sized for targetType works, and its index 4 is ignored.
     */
    public static Object $Client_Client_execute_headers$lambda368$(Object[] paramArray) {
        return client.$Client_Client_execute_headers((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], paramArray[3]);
    }

    public static Object $Client_Client_execute_operationName$lambda369$(Object[] paramArray) {
        return client.$Client_Client_execute_operationName((Strand) paramArray[0], (BString) paramArray[1], paramArray[2]);
    }

    /**
     * This is the shortest in the execute chain, reading only Strand and BString.
     */
    public static Object $Client_Client_execute_variables$lambda370$(Object[] paramArray) {
        return client.$Client_Client_execute_variables((Strand) paramArray[0], (BString) paramArray[1]);
    }

    /**
     * The executeWithType chain repeats the execute layouts, five elements down to two, with
     * separate client targets.
     */
    public static Object $Client_Client_executeWithType_targetType$lambda371$(Object[] paramArray) {
        return client.$Client_Client_executeWithType_targetType((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], paramArray[3], paramArray[4]);
    }

    public static Object $Client_Client_executeWithType_headers$lambda372$(Object[] paramArray) {
        return client.$Client_Client_executeWithType_headers((Strand) paramArray[0], (BString) paramArray[1], paramArray[2], paramArray[3]);
    }

    public static Object $Client_Client_executeWithType_operationName$lambda373$(Object[] paramArray) {
        return client.$Client_Client_executeWithType_operationName((Strand) paramArray[0], (BString) paramArray[1], paramArray[2]);
    }

    public static Object $Client_Client_executeWithType_variables$lambda374$(Object[] paramArray) {
        return client.$Client_Client_executeWithType_variables((Strand) paramArray[0], (BString) paramArray[1]);
    }

    /**
     * closeConnection_timeout reads Strand, BObject and ErrorValue. A non-error value at index 2
     * fails the cast here.
     */
    public static Object $closeConnection_timeout$lambda375$(Object[] paramArray) {
        return websocket_utils.$closeConnection_timeout((Strand) paramArray[0], (BObject) paramArray[1], (ErrorValue) paramArray[2]);
    }

    /**
     * stopTracing_err reads Strand and BObject and calls observe_utils.
     */
    public static Object $stopTracing_err$lambda376$(Object[] paramArray) {
        return observe_utils.$stopTracing_err((Strand) paramArray[0], (BObject) paramArray[1]);
    }

    /**
     * The two subscriptionUrl adapters differ in layout. getHtmlContentFromResources takes Strand
     * and BString, while getGraphiqlService below puts a MapValueImpl at index 1 and the BString
     * at index 2.
     */
    public static Object $getHtmlContentFromResources_subscriptionUrl$lambda377$(Object[] paramArray) {
        return listener_utils.$getHtmlContentFromResources_subscriptionUrl((Strand) paramArray[0], (BString) paramArray[1]);
    }

    public static Object $getGraphiqlService_subscriptionUrl$lambda378$(Object[] paramArray) {
        return listener_utils.$getGraphiqlService_subscriptionUrl((Strand) paramArray[0], (MapValueImpl) paramArray[1], (BString) paramArray[2]);
    }

    /**
     * createResponse_statusCode reads Strand and an uncast Object, so any value at index 1 reaches
     * the target.
     */
    public static Object $createResponse_statusCode$lambda379$(Object[] paramArray) {
        return listener_utils.$createResponse_statusCode((Strand) paramArray[0], paramArray[1]);
    }

    /**
     * getResponseFromQuery_fileInfo reads six elements: Strand, BObject, BString, Object, Object
     * and BObject. getResponseFromJsonPayload_fileInfo below reads four, with BObject at indices 1
     * to 3.
     */
    public static Object $getResponseFromQuery_fileInfo$lambda380$(Object[] paramArray) {
        return listener_utils.$getResponseFromQuery_fileInfo((Strand) paramArray[0], (BObject) paramArray[1], (BString) paramArray[2], paramArray[3], paramArray[4], (BObject) paramArray[5]);
    }

    public static Object $getResponseFromJsonPayload_fileInfo$lambda381$(Object[] paramArray) {
        return listener_utils.$getResponseFromJsonPayload_fileInfo((Strand) paramArray[0], (BObject) paramArray[1], (BObject) paramArray[2], (BObject) paramArray[3]);
    }

    /**
     * createField_args reads Strand, BString and MapValueImpl. It lives in
     * field_validator_visitor, not in a utility class.
     */
    public static Object $createField_args$lambda382$(Object[] paramArray) {
        return field_validator_visitor.$createField_args((Strand) paramArray[0], (BString) paramArray[1], (MapValueImpl) paramArray[2]);
    }

    /**
     * getFieldObject_fieldValue reads five elements: Strand, BObject, an uncast Object,
     * MapValueImpl and BObject.
     */
    public static Object $getFieldObject_fieldValue$lambda383$(Object[] paramArray) {
        return engine_utils.$getFieldObject_fieldValue((Strand) paramArray[0], (BObject) paramArray[1], paramArray[2], (MapValueImpl) paramArray[3], (BObject) paramArray[4]);
    }

    /**
     * generateArgHash_optionalFields reads Strand and two ArrayValue elements, and parentArgHashes
     * below reads the first two of that layout.
     */
    public static Object $generateArgHash_optionalFields$lambda384$(Object[] paramArray) {
        return common_utils.$generateArgHash_optionalFields((Strand) paramArray[0], (ArrayValue) paramArray[1], (ArrayValue) paramArray[2]);
    }

    public static Object $generateArgHash_parentArgHashes$lambda385$(Object[] paramArray) {
        return common_utils.$generateArgHash_parentArgHashes((Strand) paramArray[0], (ArrayValue) paramArray[1]);
    }

    /**
     * This getGraphqlPayload pair follows the prefix rule. operationName reads Strand, BString and
     * an uncast Object, and variables reads only Strand and BString.
     */
    public static Object $getGraphqlPayload_operationName$lambda386$(Object[] paramArray) {
        return common_utils.$getGraphqlPayload_operationName((Strand) paramArray[0], (BString) paramArray[1], paramArray[2]);
    }

    public static Object $getGraphqlPayload_variables$lambda387$(Object[] paramArray) {
        return common_utils.$getGraphqlPayload_variables((Strand) paramArray[0], (BString) paramArray[1]);
    }

    /**
     * appendScalarValues_errorValue forwards index 1 uncast. The list and input-object variants
     * below cast it to ArrayValue instead.
     */
    public static Object $appendScalarValues_errorValue$lambda388$(Object[] paramArray) {
        return common_utils.$appendScalarValues_errorValue((Strand) paramArray[0], paramArray[1]);
    }

    public static Object $getListErrorValueInString_errorValue$lambda389$(Object[] paramArray) {
        return common_utils.$getListErrorValueInString_errorValue((Strand) paramArray[0], (ArrayValue) paramArray[1]);
    }

    public static Object $getInputObjectErrorValueInString_errorValue$lambda390$(Object[] paramArray) {
        return common_utils.$getInputObjectErrorValueInString_errorValue((Strand) paramArray[0], (ArrayValue) paramArray[1]);
    }

    /**
     * getErrorValueInString_errorValue is the last adapter. It casts index 1 to BObject, not
     * ArrayValue, so arrays built for the two adapters above fail here.
     */
    public static Object $getErrorValueInString_errorValue$lambda391$(Object[] paramArray) {
        return common_utils.$getErrorValueInString_errorValue((Strand) paramArray[0], (BObject) paramArray[1]);
    }
}
