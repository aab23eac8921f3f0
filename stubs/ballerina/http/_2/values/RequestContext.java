// Stand-in for the http module's RequestContext object (not that module): the context of one
// request, holding nothing here.
package ballerina.http._2.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Every call and field access throws here, unlike the http module's RequestContext, which has get,
 * set and next.
 */
public class RequestContext extends AbstractObjectValue {
    public RequestContext() {
        super(new BObjectType("RequestContext", new Module("ballerina", "http", "2"), 0L));
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
