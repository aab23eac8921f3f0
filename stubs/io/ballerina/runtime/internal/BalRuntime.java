// Stand-in for the runtime's BalRuntime (not the real runtime): the running program's root module.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;

public class BalRuntime {
    public final Module rootModule;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }
}
