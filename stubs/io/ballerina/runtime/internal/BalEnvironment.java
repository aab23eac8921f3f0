// Stand-in for the runtime's BalEnvironment (not the real runtime): where a call runs.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    public final Strand strand;
    public final Module module;
    public final String funcName;
    public final Parameter[] params;

    public BalEnvironment(Strand strand, Module module, String funcName, Parameter[] params) {
        this.strand = strand;
        this.module = module;
        this.funcName = funcName;
        this.params = params;
    }
}
