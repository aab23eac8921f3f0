package ballerina.graphql._1.identifiers.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * A name handed to observability; the code gives no value for it.
 */
public class $observabilityConst118 {
    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final BString v = StringUtils.fromString("");

    private $observabilityConst118() {
    }
}
