/*
 * Drives the graphql module from outside, as a host would. main runs the module's configuration
 * with the program's arguments and lists the configurable variables it reports. It then lists the
 * Client type's remote methods and picks one job from the first argument. For the upgrade job it
 * builds the two maps that the module's anonymous service takes at init: one holds an engine and a
 * schema, the other a context-init function. It initialises that service and calls its get
 * resource with the request. describe turns the result into one line, and any method call, field
 * read or field write on HostEngine throws.
 */
import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$configurationMapper;
import ballerina.graphql._1.creators.records;
import ballerina.graphql._1.identifiers.global_vars.$getGraphqlPayload_variables;
import ballerina.graphql._1.identifiers.global_vars.$getHtmlContentFromResources_subscriptionUrl;
import ballerina.graphql._1.identifiers.global_vars.$getInputObjectErrorValueInString_errorValue;
import ballerina.graphql._1.identifiers.global_vars.$getListErrorValueInString_errorValue;
import ballerina.graphql._1.identifiers.global_vars.$getResponseFromJsonPayload_fileInfo;
import ballerina.graphql._1.identifiers.global_vars.$getResponseFromQuery_fileInfo;
import ballerina.graphql._1.lambdas.$8annotation_processor;
import ballerina.graphql._1.values.$$anonType$_17;
import ballerina.http._2.values.Request;
import ballerina.graphql._1.types.object_types.Client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's part: configures the module as a launcher would, with the program's arguments, and
 * prints what was registered and the Client type's remote methods. Then, by its first argument:
 * {@code records NAME...} creates the records named and prints each one's type;
 * {@code upgrade 'NAME: VALUE'...} upgrades a WebSocket request with those headers and prints the
 * service it gets, or the error; {@code defaults} prints what the module's six global function
 * values give.
 */
public class Example {
    public static void main(String[] args) {
        // Starts empty and keeps insertion order; whatever module-to-keys entries $configureInit
        // adds are printed below in that order.
        Map<Object, VariableKey[]> entries = new LinkedHashMap<>();
        // Passes an empty Path array and the text {} along with args, with a runtime made for the
        // module's own Module.
        $configurationMapper.$configureInit(entries, args, new Path[0], "{}", new BalRuntime($_init.$currentModule));
        entries.forEach((module, keys) -> {
            for (VariableKey key : keys) {
                // Prints one line per key, as module:variable followed by the type name in
                // brackets.
                System.out.println("configurable " + module + ":" + key.variable + " (" + key.type.getName() + ")");
            }
        });
        // Client.get() must be a BClientType for its remote methods to be read; each method gets
        // one line.
        for (BMethodType method : ((BClientType) Client.get()).getRemoteMethods()) {
            StringBuilder line = new StringBuilder("remote " + method.getName() + "(");
            for (Parameter parameter : method.getType().getParameters()) {
                // A parameter with a default prints as name=function, naming the function that
                // computes the default; others print bare.
                line.append(parameter.name).append(parameter.isDefault ? "=" + parameter.defaultFunctionName : "")
                        .append(", ");
            }
            // Cuts the ", " left after the last parameter, so the builder text remote a(x, y,
            // becomes remote a(x, y) once the bracket is added.
            System.out.println(line.substring(0, line.length() - 2) + ")");
        }
        // With no arguments, job is the empty string and rest stays empty, so no branch below
        // matches and only the listings print.
        String job = args.length > 0 ? args[0] : "";
        // rest holds the arguments after the job word; args[0] itself is dropped.
        String[] rest = args.length > 0 ? Arrays.copyOfRange(args, 1, args.length) : args;
        if (job.equals("records")) {
            for (String name : rest) {
                try {
                    // Each name is created on its own, and the printed value is the type name of
                    // the record created.
                    System.out.println("record " + name + ": " + records.createRecordValue(name).getType().getName());
                } catch (ErrorValue error) {
                    // An ErrorValue from the lookup is printed in place of the type, and the loop
                    // goes on with the next name.
                    System.out.println("record " + name + ": error " + error.getMessage());
                }
            }
        } else if (job.equals("upgrade")) {
            // Insertion-ordered; a repeated header name keeps only its last value.
            Map<String, String> headers = new LinkedHashMap<>();
            for (String line : rest) {
                // Splits at the first colon only, so "Host: a:8080" gives the name Host and the
                // value a:8080, with both sides trimmed.
                int colon = line.indexOf(':');
                if (colon < 0) {
                    System.out.println("error No ':' in header: " + line);
                    // A line without a colon ends main before any request is built, so no upgrade
                    // runs.
                    return;
                }
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
            System.out.println(describe(upgrade(new Request(headers))));
        } else if (job.equals("defaults")) {
            // One strand is shared by the six calls below.
            Strand strand = new Strand();
            // Fills the string slot of the functions that take one; every other slot gets null.
            BString query = StringUtils.fromString("{ greeting }");
            Map<String, Object> values = new LinkedHashMap<>();
            // Each call passes the strand first, then one value for each parameter that comes
            // before the defaulted one.
            values.put("getGraphqlPayload variables", $getGraphqlPayload_variables.v.call(new Object[]{strand, query}));
            values.put("getHtmlContentFromResources subscriptionUrl",
                    $getHtmlContentFromResources_subscriptionUrl.v.call(new Object[]{strand, query}));
            values.put("getInputObjectErrorValueInString errorValue",
                    $getInputObjectErrorValueInString_errorValue.v.call(new Object[]{strand, null}));
            values.put("getListErrorValueInString errorValue",
                    $getListErrorValueInString_errorValue.v.call(new Object[]{strand, null}));
            values.put("getResponseFromJsonPayload fileInfo",
                    $getResponseFromJsonPayload_fileInfo.v.call(new Object[]{strand, null, null, null}));
            // getResponseFromQuery's default function takes five values and only the second is a
            // string, so the query goes right after the first null.
            values.put("getResponseFromQuery fileInfo",
                    $getResponseFromQuery_fileInfo.v.call(new Object[]{strand, null, query, null, null, null}));
            // A null result prints as (), the Ballerina nil; lines come out in the order the six
            // entries were put.
            values.forEach((name, value) -> System.out.println("default " + name + ": " + (value == null ? "()" : value)));
        }
    }

    /** Runs the module's WebSocket upgrade resource with the engine and schema a host hands in. */
    private static Object upgrade(Request request) {
        // A fresh strand, used for both the init and the resource call.
        Strand strand = new Strand();
        // The function map's keys engine and schema are the same texts as the constants s214 and
        // s16.
        MapValueImpl<Object, Object> funcMap = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        funcMap.put(StringUtils.fromString("engine"), new HostEngine());
        funcMap.put(StringUtils.fromString("schema"), new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false)));
        // The block map holds the context-init function under contextInit, the text of s216.
        MapValueImpl<Object, Object> blockMap = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Wraps the module's initDefaultContext lambda as a function value, with no function type
        // given.
        blockMap.put(StringUtils.fromString("contextInit"),
                new FPValue($8annotation_processor::initDefaultContext$lambda0$, null, "initDefaultContext", false));
        // A new object type named $anonType$_17, in the current module with flags 0, describes the
        // service.
        $$anonType$_17 service = new $$anonType$_17(new BObjectType("$anonType$_17", $_init.$currentModule, 0L));
        // $init$ runs before the resource call and receives both maps, the function map first.
        service.call(strand, "$init$", new Object[]{funcMap, blockMap});
        // Calls the get resource with the request and hands whatever it returns to describe
        // unchanged.
        return service.call(strand, "$gen$$get$&0046", new Object[]{request});
    }

    private static String describe(Object result) {
        // An error result becomes a single line with its message.
        if (result instanceof ErrorValue error) {
            return "error " + error.getMessage();
        }
        // Any other result must be a BObject, and its context field must be one too, or the casts
        // fail.
        BObject service = (BObject) result;
        BObject context = (BObject) service.get(StringUtils.fromString("context"));
        // Reads the service's engine and schema fields and the context's engine field, so one line
        // shows where the engine handed in ended up.
        return service.getType().getName() + " with engine " + service.get(StringUtils.fromString("engine"))
                + ", schema " + service.get(StringUtils.fromString("schema")) + ", context " + context.getType().getName()
                + " holding engine " + context.get(StringUtils.fromString("engine"));
    }

    /** The engine that a host builds from its GraphQL service and hands to the module. */
    private static final class HostEngine extends AbstractObjectValue {
        /**
         * Typed as an object named Engine in the current module, with flags 0.
         */
        HostEngine() {
            super(new BObjectType("Engine", $_init.$currentModule, 0L));
        }

        @Override
        public Object call(Strand strand, String funcName, Object[] args) {
            // Any method call on this engine throws an ErrorValue that names the function.
            throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }

        @Override
        public Object get(BString fieldName) {
            // Field reads throw as well, naming the field.
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }

        @Override
        public void set(BString fieldName, Object value) {
            // Field writes throw the same way, so the engine never holds state.
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
