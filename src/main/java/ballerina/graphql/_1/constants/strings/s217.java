package ballerina.graphql._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The request header that a WebSocket sub-protocol comes in.
 */
public class s217 {
    /**
     * HTTP header names are case-insensitive, so lookups must not rely on this exact casing.
     */
    public static final BString s = StringUtils.fromString("Sec-WebSocket-Protocol");

    private s217() {
    }
}
