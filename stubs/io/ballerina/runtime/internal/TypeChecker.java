// Stand-in for the runtime's TypeChecker (not the real runtime): casts as far as this module needs
// them (error, string, object of a type, the value's own type) and number to decimal conversion.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

public class TypeChecker {
    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type target) {
        boolean fits;
        if (target == PredefinedTypes.TYPE_ERROR) {
            fits = value instanceof BError;
        } else if (target == PredefinedTypes.TYPE_STRING) {
            fits = value instanceof BString;
        } else {
            // Any other target fits only an object whose type is that very instance; the runtime's
            // checkCast tests type compatibility, so subtypes and non-object values can pass.
            fits = value instanceof BObject object && object.getType() == target;
        }
        if (!fits) {
            throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value
                    + "' cannot be cast to '" + target.getName() + "'"));
        }
        return value;
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Byte) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        }
        if ((value instanceof Double || value instanceof Float) && Double.isFinite(((Number) value).doubleValue())) {
            return new DecimalValue(new BigDecimal(value.toString()));
        }
        throw new ErrorValue(StringUtils.fromString("'" + value + "' cannot be converted to 'decimal'"));
    }
}
