// Stand-in for the runtime's TableValue (not the real runtime).
package io.ballerina.runtime.internal.values;

public interface TableValue {
}
