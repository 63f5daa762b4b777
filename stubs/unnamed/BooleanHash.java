// Stand-in for an R8-outlined data-class hashCode step (BooleanHash): (hash + Boolean.hashCode(value)) * factor, as FloatHashUtil does for the other field types.
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
