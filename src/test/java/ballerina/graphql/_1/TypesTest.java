/*
 * Pins the module's type descriptors by object identity and declared order: the Client object type
 * and its methods and parameters, the error types' detail fields and type ids, record field lists
 * and flags, and typedescs that build record values. Most checks compare with assertSame or
 * ordered lists, so a new instance or a reordered field or method breaks them.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.modules.GraphqlModule;
import ballerina.graphql._1.typedescs.$$anonType$_28;
import ballerina.graphql._1.typedescs.$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
import ballerina.graphql._1.types.error_types.$anonIntersectionErrorType$_3;
import ballerina.graphql._1.types.error_types.PayloadBindingError;
import ballerina.graphql._1.types.error_types.ServerError;
import ballerina.graphql._1.types.error_types.SubscriptionError;
import ballerina.graphql._1.types.object_types.Client;
import ballerina.graphql._1.types.record_types.$anonType$ServerCacheConfig$_0;
import ballerina.graphql._1.types.record_types._ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
import ballerina.graphql._1.types.record_types._ballerina_0047graphql_00581_0058ErrorDetail___readonly_;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet.TypeId;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypesTest {

    @Test
    void clientTypeHasItsFieldInitMethodsAndRemoteMethods() {
        BClientType client = (BClientType) Client.get();
        // Exactly one field, whose type is the same instance that the http module's Client.get
        // returns.
        assertEquals(List.of("httpClient"), List.copyOf(client.getFields().keySet()));
        assertSame(ballerina.http._2.types.object_types.Client.get(), client.getFields().get("httpClient").getFieldType());
        // The generated $init$ and the user-level init are separate methods.
        assertEquals("$init$", client.getGeneratedInitMethod().getName());
        assertEquals("init", client.getInitMethod().getName());
        // Remote methods come in this order, so index 1 below is execute.
        assertEquals(List.of("executeWithType", "execute"),
                Arrays.stream(client.getRemoteMethods()).map(BMethodType::getName).toList());
        Parameter[] execute = client.getRemoteMethods()[1].getType().getParameters();
        assertEquals(List.of("document", "variables", "operationName", "headers", "targetType"),
                Arrays.stream(execute).map(p -> p.name).toList());
        // DefaultsTest finds the forwarder by this name plus "$lambda".
        assertEquals("$Client_Client_execute_targetType", execute[4].defaultFunctionName);
        assertTrue(execute[1].isDefault && !execute[0].isDefault);
        // Four methods in all, against two remote ones.
        assertEquals(4, client.getMethods().length);
    }

    @Test
    void errorTypesHaveTheirDetailAndTypeIds() {
        // The boolean marks a primary id. ServerError's own id comes first and is primary,
        // followed by a non-primary ClientError id, and List equality also checks that order.
        assertEquals(List.of(new TypeId(GraphqlModule.module, "ServerError", true),
                new TypeId(GraphqlModule.module, "ClientError", false)), ServerError.get().getTypeIdSet().getIds());
        assertEquals(List.of(new TypeId(GraphqlModule.module, "SubscriptionError", true)),
                SubscriptionError.get().getTypeIdSet().getIds());
        assertEquals(List.of("code"), fieldNames(SubscriptionError.get()));
        assertEquals(List.of("data", "errors", "extensions"), fieldNames(ServerError.get()));
        assertEquals(List.of("errors"), fieldNames(PayloadBindingError.get()));
        BErrorType intersection = $anonIntersectionErrorType$_3.get();
        // The intersection error reuses PayloadBindingError's detail type instance, and its first
        // type id carries that name.
        assertSame(PayloadBindingError.get().getDetailType(), intersection.getDetailType());
        assertEquals("PayloadBindingError", intersection.getTypeIdSet().getIds().get(0).name());
    }

    @Test
    void recordTypesHaveTheirFields() {
        BRecordType detail = _ballerina_0047graphql_00581_0058ErrorDetail___readonly_.get();
        assertEquals(List.of("message", "locations", "path", "extensions"), List.copyOf(detail.getFields().keySet()));
        // locations is an intersection type, and its effective type is the shared array type t62.
        BIntersectionType locations = (BIntersectionType) detail.getFields().get("locations").getFieldType();
        assertSame(ballerina.graphql._1.constants.array_types.t62.t, locations.getEffectiveType());
        assertEquals(List.of("version0", "serial", "issuer", "subject", "notBefore", "notAfter", "signature",
                "signingAlgorithm"), List.copyOf(_ballerina_0047crypto_00582_0058Certificate___readonly_.get().getFields().keySet()));
        // A field with a default has no REQUIRED flag (256), as in the cache's readonly CacheConfig.
        for (BRecordType withDefaults : List.of($anonType$ServerCacheConfig$_0.get(),
                _ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_.get())) {
            assertEquals(0, ((BField) withDefaults.getFields().get("maxAge")).flags & 256, withDefaults.getName());
        }
    }

    @Test
    void typedescsInstantiateRecordsOfTheirType() {
        var typedesc = $_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_.v;
        // One initial entry, code = 4, becomes a field of the new record.
        MapValueImpl<?, ?> value = (MapValueImpl<?, ?>) typedesc.instantiate(
                new BMapInitialValueEntry[]{new BMapInitialValueEntry(StringUtils.fromString("code"), 4L)});
        assertSame(typedesc.getDescribingType(), value.getType());
        assertEquals(4L, value.get(StringUtils.fromString("code")));
        // The value is an instance of the record's own value class, not a generic map.
        assertTrue(value instanceof ballerina.graphql._1.values.$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_);

        // With no entries, the result is an empty record of type $anonType$_28.
        MapValueImpl<?, ?> zero = (MapValueImpl<?, ?>) (($$anonType$_28) $$anonType$_28.v).instantiate();
        assertTrue(zero.isEmpty());
        assertEquals("$anonType$_28", zero.getType().getName());
    }

    private static List<String> fieldNames(BErrorType error) {
        // List.copyOf keeps the detail record's field order.
        return List.copyOf(((BRecordType) error.getDetailType()).getFields().keySet());
    }
}
