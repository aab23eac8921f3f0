package ballerina.graphql._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The name of the WebSocket upgrade resource, the root path.
 */
public class s207 {
    /**
     * "." names the resource at the root path.
     */
    public static final BString s = StringUtils.fromString(".");

    private s207() {
    }
}
