// Stand-in for the runtime's BClientType (not the real runtime): an object type with remote and
// resource methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

import java.util.Arrays;

public class BClientType extends BObjectType {
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BClientType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    /**
     * Unlike the runtime's, this stub lacks getResourceMethods.
     */
    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public BRemoteMethodType[] getRemoteMethods() {
        return Arrays.stream(getMethods()).filter(BRemoteMethodType.class::isInstance)
                .toArray(BRemoteMethodType[]::new);
    }
}
