// Stand-in for androidx.compose.ui.unit's Dp.toString under an R8 facade name (DpValue).
package unnamed;

public final class DpValue {
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
