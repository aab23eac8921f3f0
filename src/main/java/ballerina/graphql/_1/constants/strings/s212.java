package ballerina.graphql._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The upgrade service's field that holds its captured block map.
 */
public class s212 {
    /**
     * This must match the field the service's init writes the block map to.
     */
    public static final BString s = StringUtils.fromString("$map$objectCtor_block");

    private s212() {
    }
}
