// Stand-in for the runtime's Strand (not the real runtime): the strand a call runs on; calls here
// run on the caller's thread.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
