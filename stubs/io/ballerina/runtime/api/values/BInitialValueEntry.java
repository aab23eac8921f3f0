// Stand-in for the runtime's BInitialValueEntry (not the real runtime).
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
