// Stand-in for androidx.compose.ui.unit.Dp's helpers under an R8 facade name (DpMath): Dp.equals of two dp values.
package unnamed;

public class DpMath {

    protected DpMath() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
