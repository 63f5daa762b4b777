// Stand-in for compose-ui's Dp helpers under an R8-merged name (DpMath): Dp.equals compares the float values.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
