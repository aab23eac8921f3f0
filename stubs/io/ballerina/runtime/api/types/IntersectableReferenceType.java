// Stand-in for the runtime's IntersectableReferenceType (not the real runtime): a type that can be
// the effective type of an intersection.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
