/*
 * Sets up configurable-variable data for the graphql module at launch. $configureInit first passes
 * the same entry map, arguments, config file paths, schema JSON and runtime to the $configureInit
 * of each dependency's mapper, one after another. It then asks $initAndPopulateConfigData for this
 * module's keys and adds them to that same map. The map is the shared state of the chain: each
 * call here receives the same instance, so entries added along the way build up in one place. The
 * static $configureInitAttempted flag, once set, makes any later call return at once.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Class containing module configurations.
 */
public class $configurationMapper {

    /**
     * Set to true at the start of the first $configureInit call and never reset by this class; it
     * is public and static, so other code can read or change it directly.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private and empty, so the class cannot be instantiated from outside and is used through its
     * static members.
     */
    private $configurationMapper() {

    }

    /**
     * All five arguments are forwarded unchanged to each dependency mapper, but this module's own
     * step uses only two of them: initialConfigEntries as the place its keys go, and runtime for
     * module initialization; args, configFilePaths and configSchemaJson are only passed on.
     */
    public static void $configureInit(Map initialConfigEntries, String[] args, Path[] configFilePaths,
                                      String configSchemaJson, BalRuntime runtime) {

        // A second call returns here without touching the map. This includes a call that re-enters
        // while the dependency calls below are still running, so this path never adds this
        // module's keys twice.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency call rather than after. A call that re-enters
        // during the chain therefore stops at the check above. A run that throws partway also
        // counts as attempted, so a later call will not retry the remaining steps.
        $configureInitAttempted = true;

        // Initialize dependency module configuration data
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        // These calls run strictly in the order written, language library mappers first and then
        // the other library mappers, so reordering them changes which module's configuration step
        // runs first.
        ballerina.graphql_0046parser._1.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.http._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.graphql_0046dataloader._1.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.uuid._1.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.graphql_0046subgraph._1.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.websocket._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        ballerina.task._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);
        // Any exception from a dependency mapper propagates out of $configureInit. It skips the
        // remaining calls and this module's own keys, while the flag is already true.
        ballerina.time._2.$configurationMapper.$configureInit(initialConfigEntries, args,
                configFilePaths, configSchemaJson, runtime);

        // Initialize current module configuration
        VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // $initAndPopulateConfigData always returns one key, so this branch is taken; the check
        // skips the map update for an empty key array.
        if (keys.length != 0) {
            // Passes the shared map, the module taken from $_init.$currentModule and the key array
            // to LaunchUtils.addModuleConfigData, so this module's keys go into the same map the
            // dependencies received.
            LaunchUtils.addModuleConfigData(initialConfigEntries, $_init.$currentModule, keys);
        }
    }

    /**
     * Runs the current module's initialization through $_init and returns a newly built array of
     * its configurable keys. Each call builds new VariableKey objects and runs the initialization
     * again, because nothing in this method checks for an earlier call.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Runs before the key is built, because the key below takes $_init.$currentModule, which
        // is read only after this call.
        $_init.$currentModuleInit(runtime);
        // With length 1 and one assignment at index 0, a second configurable variable needs the
        // length raised to 2 and keys[1] filled. Assigning keys[1] at the current size would throw
        // ArrayIndexOutOfBoundsException, and a slot left unfilled would stay null.
        VariableKey[] keys = new VariableKey[1];
        keys[0] = new VariableKey($_init.$currentModule, "MESSAGE_SCHEDULE_INITIAL_DELAY", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/graphql:1.17.0(constants.bal:75)", false);
        return keys;
    }
}
