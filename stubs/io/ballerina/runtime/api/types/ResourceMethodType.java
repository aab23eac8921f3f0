// Stand-in for the runtime's ResourceMethodType (not the real runtime).
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {
}
