// Stand-in for the http module's Client object type (not that module): the type by name, with
// nothing of its members.
package ballerina.http._2.types.object_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BObjectType;

public class Client {
    /**
     * No fields or methods are set here; http's Client has remote methods such as get.
     */
    public static final BObjectType type = new BClientType("Client", new Module("ballerina", "http", "2"), 0L);

    private Client() {
    }

    public static BObjectType get() {
        return type;
    }
}
