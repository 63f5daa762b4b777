// Stand-in for R8's merged data-class hashCode step for an int field (named HashSupport): (hash + value) * factor.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
