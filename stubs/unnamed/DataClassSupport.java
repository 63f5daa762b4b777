// Stand-in for R8's merged data-class hashCode steps (named DataClassSupport): (hash + field's hash) * factor.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
