// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) packing under an R8 facade name (OffsetPacking).
package unnamed;

public final class OffsetPacking {
    public static long of(int x, int y) {
        return ComposeState.offsetOf(x, y);
    }
}
