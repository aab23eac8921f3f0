// Stand-in for the runtime's ArrayValue (not the real runtime).
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
}
