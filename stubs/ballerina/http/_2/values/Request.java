// Stand-in for the http module's Request object (not that module): a request's headers, looked up
// without regard to case.
package ballerina.http._2.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;
import java.util.TreeMap;

public class Request extends AbstractObjectValue {
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public Request(Map<String, String> headers) {
        super(new BObjectType("Request", new Module("ballerina", "http", "2"), 0L));
        this.headers.putAll(headers);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Only getHeader is served here, and any other method name throws, whereas the http
        // module's Request also has methods such as getHeaders and setHeader.
        if (!funcName.equals("getHeader")) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
        String name = ((BString) args[0]).getValue();
        String value = headers.get(name);
        return value != null ? StringUtils.fromString(value)
                : new ErrorValue(StringUtils.fromString("No such header: " + name));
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
