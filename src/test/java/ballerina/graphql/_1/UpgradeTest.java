/*
 * Exercises the upgrade resource of the object built by $$anonType$_17. That object is initialised
 * through $init$ with one map holding engine and schema and another holding a contextInit function
 * value, and must be initialised before its resource is called. On a protocol header it returns a
 * WsService sharing that engine and schema plus a fresh Context. Otherwise it passes back the
 * header error or contextInit's error, and it throws when contextInit gives a value that is not a
 * Context. The last test runs Example's main to check how a header argument without a colon is
 * reported.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.lambdas.$8annotation_processor;
import ballerina.graphql._1.types.object_types.Context;
import ballerina.graphql._1.types.object_types.WsService;
import ballerina.graphql._1.values.$$anonType$_17;
import ballerina.graphql._1.values.$WsService;
import ballerina.http._2.values.Request;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.api.types.PredefinedTypes;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UpgradeTest {
    private final Strand strand = new Strand();
    /**
     * Created per test instance and captured by the service, so assertSame can compare the
     * WsService's fields against it.
     */
    private final Recorder engine = new Recorder("Engine");
    private final MapValueImpl<Object, Object> schema = map();

    private $$anonType$_17 service(Function<Object[], Object> contextInit) {
        MapValueImpl<Object, Object> funcMap = map();
        funcMap.put(StringUtils.fromString("engine"), engine);
        funcMap.put(StringUtils.fromString("schema"), schema);
        MapValueImpl<Object, Object> blockMap = map();
        // Wraps the given Java function so that the service calls it with a strand, a
        // RequestContext and the Request.
        blockMap.put(StringUtils.fromString("contextInit"), new FPValue(contextInit, null, "contextInit", false));
        $$anonType$_17 service = new $$anonType$_17(new BObjectType("$anonType$_17", null, 0L));
        service.call(strand, "$init$", new Object[]{funcMap, blockMap});
        return service;
    }

    private Object upgrade($$anonType$_17 service, Map<String, String> headers) {
        // The resource is called by this method name, with a Request holding the given headers.
        return service.call(strand, "$gen$$get$&0046", new Object[]{new Request(headers)});
    }

    @Test
    void upgradeGivesAWsServiceWithTheEngineSchemaAndANewContext() {
        // Lowercase works because Request looks headers up without regard to case.
        Object result = upgrade(service($8annotation_processor::initDefaultContext$lambda0$),
                Map.of("sec-websocket-protocol", "graphql-transport-ws"));
        $WsService ws = ($WsService) result;
        assertSame(WsService.get(), ws.getType());
        assertSame(engine, ws.get(StringUtils.fromString("engine")));
        assertSame(schema, ws.get(StringUtils.fromString("schema")));
        BObject context = (BObject) ws.get(StringUtils.fromString("context"));
        assertSame(Context.get(), context.getType());
        // The new Context holds the same engine instance as the service.
        assertSame(engine, context.get(StringUtils.fromString("engine")));
    }

    @Test
    void upgradeGivesTheHeaderOrContextError() {
        Object missing = upgrade(service($8annotation_processor::initDefaultContext$lambda0$), Map.of("Host", "x"));
        // The header error from Request.getHeader is returned, not thrown, and names the header
        // the service asks for.
        assertEquals("No such header: Sec-WebSocket-Protocol", ((ErrorValue) missing).getMessage());

        ErrorValue refused = new ErrorValue(StringUtils.fromString("refused"));
        // A one-element array lets the lambda store its arguments despite Java's effectively-final
        // rule.
        Object[][] seen = new Object[1][];
        Object result = upgrade(service(args -> {
            seen[0] = args;
            return refused;
        }), Map.of("Sec-WebSocket-Protocol", "graphql-transport-ws"));
        assertSame(refused, result);
        // contextInit receives the RequestContext in slot 1 and the Request in slot 2.
        assertEquals("RequestContext", ((BObject) seen[0][1]).getType().getName());
        assertEquals("Request", ((BObject) seen[0][2]).getType().getName());

        // A result that is neither an error nor a Context makes the service throw an
        // incompatible-types ErrorValue.
        ErrorValue wrongType = assertThrows(ErrorValue.class, () -> upgrade(service(args -> new Recorder("Other")),
                Map.of("Sec-WebSocket-Protocol", "graphql-transport-ws")));
        assertEquals("incompatible types: 'object Other' cannot be cast to 'Context'", wrongType.getMessage());
    }

    @Test
    void serviceKnowsOnlyItsResourceAndCapturedMaps() {
        $$anonType$_17 service = service($8annotation_processor::initDefaultContext$lambda0$);
        // Only the resource is callable, and the captured maps cannot be read as fields.
        assertEquals("No such method: get", assertThrows(ErrorValue.class,
                () -> service.call(strand, "get", new Object[0])).getMessage());
        assertEquals("No such field: engine", assertThrows(ErrorValue.class,
                () -> service.get(StringUtils.fromString("engine"))).getMessage());
    }

    @Test
    void startReportsAHeaderArgumentWithoutAColon() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes printed text reach the buffer at once. The finally restores System.out
        // even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            // Example sits in the default package, so it is loaded by name. The header argument
            // has no colon.
            Class.forName("Example").getMethod("main", String[].class)
                    .invoke(null, (Object) new String[]{"upgrade", "Sec-WebSocket-Protocol"});
        } finally {
            System.setOut(out);
        }
        // endsWith allows main to print other lines before the error.
        assertTrue(printed.toString().endsWith("error No ':' in header: Sec-WebSocket-Protocol" + System.lineSeparator()));
    }

    private static MapValueImpl<Object, Object> map() {
        // A map whose values may be of any type.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }
}
