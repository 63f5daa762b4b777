// Stand-in for R8-outlined hashCode steps of Kotlin data classes (named HashUtils): each adds a field's hash to the running hash and multiplies by the factor, (acc + hash(x)) * factor.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
