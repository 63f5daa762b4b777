// Stand-in for an R8 facade (HashCodes) of the data-class hashCode step the compose classes use: mix(h, 31, v) = (h + v.hashCode()) * 31, combine likewise for a float.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
