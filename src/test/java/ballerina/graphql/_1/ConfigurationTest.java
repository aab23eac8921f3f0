/*
 * Checks that configuring the module records one optional decimal configurable and stores the
 * runtime, and that a repeated call changes nothing.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.modules.GraphqlModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class ConfigurationTest {

    @Test
    void configuresTheModuleOnceAndRegistersItsDecimalConfigurable() {
        Map<Object, VariableKey[]> entries = new HashMap<>();
        BalRuntime runtime = new BalRuntime(GraphqlModule.module);
        // The first assertions depend on this being the first configureInit call in the JVM, since
        // the later call shows a repeat registers no keys.
        $configurationMapper.$configureInit(entries, new String[0], new Path[0], "{}", runtime);

        VariableKey[] keys = entries.get(GraphqlModule.module);
        assertEquals(1, keys.length);
        assertEquals("MESSAGE_SCHEDULE_INITIAL_DELAY", keys[0].variable);
        assertSame(PredefinedTypes.TYPE_DECIMAL, keys[0].type);
        assertSame(GraphqlModule.module, keys[0].module);
        assertFalse(keys[0].isRequired);
        assertSame(runtime, $_init.$runtime);

        Map<Object, VariableKey[]> second = new HashMap<>();
        // Different arguments and a runtime built with a null module are passed on purpose, so any
        // reconfiguration would show up as new entries or a replaced runtime.
        $configurationMapper.$configureInit(second, new String[]{"x"}, new Path[0], "{}", new BalRuntime(null));
        assertEquals(Map.of(), second);
        assertSame(runtime, $_init.$runtime);
    }
}
