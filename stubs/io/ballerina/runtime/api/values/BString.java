// Stand-in for the runtime's BString (not the real runtime).
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
