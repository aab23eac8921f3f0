// Stand-in for the runtime's Field (not the real runtime).
package io.ballerina.runtime.api.types;

public interface Field {
    String getFieldName();

    Type getFieldType();
}
