package ballerina.graphql._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The key under which a captured function map holds the engine.
 */
public class s214 {
    /**
     * This must equal the key the host uses for the engine when filling the function map.
     */
    public static final BString s = StringUtils.fromString("engine");

    private s214() {
    }
}
