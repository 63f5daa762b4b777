// Stand-in for androidx.compose.ui.unit's IntSize(width, height) packing under an R8 facade name (IntSizes).
package unnamed;

public final class IntSizes {
    public static long pack(int width, int height) {
        return ComposeState.offsetOf(width, height);
    }
}
