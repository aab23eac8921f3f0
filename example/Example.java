import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$configurationMapper;
import ballerina.graphql._1.creators.records;
import ballerina.graphql._1.types.object_types.Client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host's part: configures the module as a launcher would, with the program's arguments, and
 * prints what was registered and the Client type's remote methods. Then, by its first argument:
 * {@code records NAME...} creates the records named and prints each one's type.
 */
public class Example {
    public static void main(String[] args) {
        Map<Object, VariableKey[]> entries = new LinkedHashMap<>();
        $configurationMapper.$configureInit(entries, args, new Path[0], "{}", new BalRuntime($_init.$currentModule));
        entries.forEach((module, keys) -> {
            for (VariableKey key : keys) {
                System.out.println("configurable " + module + ":" + key.variable + " (" + key.type.getName() + ")");
            }
        });
        for (BMethodType method : ((BClientType) Client.get()).getRemoteMethods()) {
            StringBuilder line = new StringBuilder("remote " + method.getName() + "(");
            for (Parameter parameter : method.getType().getParameters()) {
                line.append(parameter.name).append(parameter.isDefault ? "=" + parameter.defaultFunctionName : "")
                        .append(", ");
            }
            System.out.println(line.substring(0, line.length() - 2) + ")");
        }
        String job = args.length > 0 ? args[0] : "";
        String[] rest = args.length > 0 ? Arrays.copyOfRange(args, 1, args.length) : args;
        if (job.equals("records")) {
            for (String name : rest) {
                try {
                    System.out.println("record " + name + ": " + records.createRecordValue(name).getType().getName());
                } catch (ErrorValue error) {
                    System.out.println("record " + name + ": error " + error.getMessage());
                }
            }
        }
    }
}
