// Stand-in for an R8-merged facade (FloatPrefSetters) of data-class helpers (toString pieces, hashCode steps) and a float preference write.
package unnamed;

public final class FloatPrefSetters {
    private FloatPrefSetters() {
    }

    /** prefix + value + suffix, as a data class's toString builds it. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step: (hash + hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a packed colour as Compose's Color prints it, then the next label. */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(colorString(color));
        sb.append(next);
    }

    static String colorString(long color) {
        // sRGB colours keep ARGB in the high 32 bits.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", " + (argb & 0xFF) / 255.0f + ", "
                + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    /** store[key] = value. */
    public static void putFloat(float value, b92 store, Object key) {
        store.e(key, Float.valueOf(value));
    }
}
