package ballerina.graphql._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The module's annotation map, read when its types load their annotations.
 */
public class AnnotationData {
    /**
     * One mutable map for the whole module. Context reads it only on its first load, so later
     * entries never reach Context.
     */
    public static final MapValue annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    private AnnotationData() {
    }
}
