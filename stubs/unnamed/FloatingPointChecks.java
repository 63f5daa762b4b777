// Stand-in for gson's check of special floating-point values under an R8-merged name (FloatingPointChecks): JSON has no NaN or infinities.
package unnamed;

public final class FloatingPointChecks {
    private FloatingPointChecks() {
    }

    public static void checkValid(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid double value as per JSON specification.");
        }
    }
}
