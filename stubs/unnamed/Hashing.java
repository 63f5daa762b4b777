// Stand-in for the R8 facade of the data-class hashCode steps (name Hashing; the same steps as HashCodes): addFloat(v, h, m) = (h + v.hashCode()) * m, addLong(h, m, v) = (h + v.hashCode()) * m.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int addFloat(float value, int hash, int multiplier) {
        return HashCodes.combine(value, hash, multiplier);
    }

    public static int addLong(int hash, int multiplier, long value) {
        return HashCodes.mix(hash, multiplier, value);
    }
}
