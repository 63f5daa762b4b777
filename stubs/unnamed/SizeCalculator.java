// Stand-in for coil's Dimension.toPx (name SizeCalculator): a pixel dimension as is; an undefined one is the smallest (FILL) or largest (FIT) int.
package unnamed;

public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static int toPx(Object dimension, FillMode scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == FillMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
