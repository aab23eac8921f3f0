package ballerina.graphql._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Another name of the annotation map; AnnotationData.annotations is the one the files call.
 */
public class $annotation_data {
    public static final MapValue v = AnnotationData.annotations;

    private $annotation_data() {
    }
}
