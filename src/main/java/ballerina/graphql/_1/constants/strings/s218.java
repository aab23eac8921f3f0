package ballerina.graphql._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The upgrade service's field that holds its captured function map.
 */
public class s218 {
    /**
     * This must match the field the service's init writes the function map to.
     */
    public static final BString s = StringUtils.fromString("$map$func$_1005");

    private s218() {
    }
}
