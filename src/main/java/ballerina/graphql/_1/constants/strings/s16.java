package ballerina.graphql._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The key under which a captured function map holds the schema.
 */
public class s16 {
    /**
     * This must equal the key the host uses for the schema when filling the function map.
     */
    public static final BString s = StringUtils.fromString("schema");

    private s16() {
    }
}
