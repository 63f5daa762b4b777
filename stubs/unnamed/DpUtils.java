// Stand-in for androidx.compose.ui.unit's Dp toString and equals under an R8 facade name (DpUtils).
package unnamed;

public final class DpUtils {
    public static String toText(float dp) {
        return DpValue.format(dp);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
