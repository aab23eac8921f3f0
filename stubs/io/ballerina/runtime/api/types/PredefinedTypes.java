// Stand-in for the runtime's PredefinedTypes (not the real runtime): the built-in types by name.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Each type here is only a name with a null package, whereas the runtime builds these from
 * distinct type classes such as BIntegerType.
 */
public class PredefinedTypes {
    public static final Type TYPE_INT = new Simple("int");
    public static final Type TYPE_BYTE = new Simple("byte");
    public static final Type TYPE_FLOAT = new Simple("float");
    public static final Type TYPE_DECIMAL = new Simple("decimal");
    public static final Type TYPE_STRING = new Simple("string");
    public static final Type TYPE_BOOLEAN = new Simple("boolean");
    public static final Type TYPE_NULL = new Simple("()");
    public static final Type TYPE_ANY = new Simple("any");
    public static final Type TYPE_ANYDATA = new Simple("anydata");
    public static final Type TYPE_JSON = new Simple("json");
    public static final Type TYPE_ERROR = new Simple("error");
    public static final Type TYPE_READONLY = new Simple("readonly");
    public static final Type TYPE_READONLY_ANYDATA = new Simple("readonly anydata");

    private PredefinedTypes() {
    }

    private static final class Simple extends BType implements IntersectableReferenceType {
        Simple(String name) {
            super(name, null);
        }
    }
}
