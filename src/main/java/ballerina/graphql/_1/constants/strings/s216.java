package ballerina.graphql._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The key under which a captured block map holds the context-init function.
 */
public class s216 {
    /**
     * This must equal the key under which the host puts the context-init function.
     */
    public static final BString s = StringUtils.fromString("contextInit");

    private s216() {
    }
}
