// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) packing under an R8 facade name (IntPairs).
package unnamed;

public final class IntPairs {
    public static long pack(int x, int y) {
        return ComposeState.offsetOf(x, y);
    }
}
