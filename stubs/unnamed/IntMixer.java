// Stand-in for R8's merged data-class hashCode step for an int field (named IntMixer): (hash + value) * factor.
package unnamed;

public final class IntMixer {
    private IntMixer() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
