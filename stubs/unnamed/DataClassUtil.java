// Stand-in for an R8-merged static facade (DataClassUtil): data-class hashCode/toString steps (kotlin data classes' generated code), the members their callers use.
package unnamed;

public final class DataClassUtil {
    private DataClassUtil() {
    }

    /** One hashCode step: (hash + value's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Two toString steps: name1 value1 name2 value2. */
    public static StringBuilder appendFields(StringBuilder sb, String name1, Object value1, String name2, Object value2) {
        return sb.append(name1).append(value1).append(name2).append(value2);
    }
}
