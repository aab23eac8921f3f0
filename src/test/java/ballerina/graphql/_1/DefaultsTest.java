/*
 * Checks the module's global function values and default-argument forwarders by calling them
 * directly with argument arrays built by hand, where slot 0 is a Strand and the later slots are
 * the Ballerina arguments in declared order. The first test calls each function value and expects
 * nil. The second passes wrong types or too few slots to show that each slot is cast to its
 * declared type. The last walks the Client type's remote methods, finds each parameter's default
 * forwarder by name through reflection, and checks what it returns.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.identifiers.global_vars.$getGraphqlPayload_variables;
import ballerina.graphql._1.identifiers.global_vars.$getHtmlContentFromResources_subscriptionUrl;
import ballerina.graphql._1.identifiers.global_vars.$getInputObjectErrorValueInString_errorValue;
import ballerina.graphql._1.identifiers.global_vars.$getListErrorValueInString_errorValue;
import ballerina.graphql._1.identifiers.global_vars.$getResponseFromJsonPayload_fileInfo;
import ballerina.graphql._1.identifiers.global_vars.$getResponseFromQuery_fileInfo;
import ballerina.graphql._1.lambdas.$12response_generator;
import ballerina.graphql._1.types.object_types.Client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DefaultsTest {
    private final Strand strand = new Strand();
    private final BString text = StringUtils.fromString("{ name }");
    /**
     * Used as the array argument for the two errorValue function values, which cast that slot to
     * ArrayValue.
     */
    private final ArrayValue array = new ArrayValue() { };

    @Test
    void globalFunctionValuesReachTheirTargets() {
        Recorder object = new Recorder("Object");
        // Each function value maps to the array it is called with. Map.of throws
        // IllegalArgumentException on equal keys, so the six values must not be equal.
        Map<FPValue, Object[]> calls = Map.of(
                $getGraphqlPayload_variables.v, new Object[]{strand, text},
                $getHtmlContentFromResources_subscriptionUrl.v, new Object[]{strand, text},
                $getInputObjectErrorValueInString_errorValue.v, new Object[]{strand, array},
                $getListErrorValueInString_errorValue.v, new Object[]{strand, array},
                $getResponseFromJsonPayload_fileInfo.v, new Object[]{strand, object, object, object},
                $getResponseFromQuery_fileInfo.v, new Object[]{strand, object, text, 1L, "x", object});
        // Every call is expected to return null, which is how nil comes back to Java.
        calls.forEach((function, args) -> assertNull(function.call(args)));
        // Fully qualified because a class with the same simple name, the function value holder, is
        // imported from global_vars; the value's type must be that very constant instance.
        assertSame(ballerina.graphql._1.constants.function_types.$getResponseFromQuery_fileInfo.v,
                $getResponseFromQuery_fileInfo.v.getType());
        // Five parameters against six slots in the call above: slot 0 is the strand, and slots 1
        // to 5 are the parameters.
        assertEquals(5, ballerina.graphql._1.constants.function_types.$getResponseFromQuery_fileInfo.v.getParameters().length);
    }

    @Test
    void forwardersCastEachSlotAsWritten() {
        // Long 1 in the slot that holds text in the first test, so the forwarder casts slot 1 to
        // BString. With only the strand given, reading slot 1 overruns the array.
        assertThrows(ClassCastException.class, () -> $getGraphqlPayload_variables.v.call(new Object[]{strand, 1L}));
        assertThrows(ClassCastException.class, () -> $getResponseFromQuery_fileInfo.v.call(
                new Object[]{strand, new Recorder("Object"), 1L, null, null, null}));
        assertThrows(ClassCastException.class, () -> $getListErrorValueInString_errorValue.v.call(new Object[]{strand, text}));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> $getGraphqlPayload_variables.v.call(new Object[]{strand}));

        // Slot 3 is converted to decimal. A long 5 and a double 2.5 both convert and give nil,
        // while a string or NaN gives an ErrorValue naming the value.
        assertNull($12response_generator.$Engine_Engine_addToCache_alreadyCached$lambda338$(new Object[]{strand, text, null, 5L}));
        assertNull($12response_generator.$Engine_Engine_addToCache_alreadyCached$lambda338$(new Object[]{strand, text, null, 2.5}));
        assertEquals("'x' cannot be converted to 'decimal'", assertThrows(ErrorValue.class,
                () -> $12response_generator.$Engine_Engine_addToCache_alreadyCached$lambda338$(new Object[]{strand, text, null, "x"}))
                .getMessage());
        assertEquals("'NaN' cannot be converted to 'decimal'", assertThrows(ErrorValue.class,
                () -> $12response_generator.$Engine_Engine_addToCache_alreadyCached$lambda338$(new Object[]{strand, text, null, Double.NaN}))
                .getMessage());
        // Slot 2 gets a plain string, and the cast there fails before anything is called on the
        // Connection object.
        assertThrows(ClassCastException.class, () -> $12response_generator.$closeConnection_timeout$lambda375$(
                new Object[]{strand, new Recorder("Connection"), "not an error"}));
    }

    @Test
    void clientDefaultsNamedByItsParametersGiveNilOrTheTargetTypedesc() throws Exception {
        // Index 0 of each parameter list is the required document, so the copyOfRange from 1
        // covers only defaulted parameters. TypesTest checks that execute's first parameter is not
        // defaulted.
        for (BMethodType method : ((BClientType) Client.get()).getRemoteMethods()) {
            Parameter[] parameters = method.getType().getParameters();
            // One array is shared by every forwarder: the strand, the document text and three
            // nils.
            Object[] args = {strand, text, null, null, null};
            for (Parameter parameter : Arrays.copyOfRange(parameters, 1, parameters.length)) {
                // A forwarder's name is the parameter's defaultFunctionName followed by "$lambda"
                // and a suffix. orElseThrow fails the test if no such method exists.
                Method forwarder = Arrays.stream($12response_generator.class.getMethods())
                        .filter(m -> m.getName().startsWith(parameter.defaultFunctionName + "$lambda")).findFirst().orElseThrow();
                // The cast to Object makes reflection pass the array as the single parameter
                // instead of spreading it as varargs.
                Object value = forwarder.invoke(null, (Object) args);
                // The targetType default is a typedesc whose described type is the same instance
                // as the constraint of the parameter's typedesc type. Every other default is nil,
                // and the function name is the failure message.
                if (parameter.name.equals("targetType")) {
                    assertSame(((BTypedescType) parameter.type).constraint, ((TypedescValue) value).getDescribingType());
                } else {
                    assertNull(value, parameter.defaultFunctionName);
                }
            }
        }
    }
}
