// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) packing and geometry's Offset(x, y) under an R8 facade name (OffsetPacking).
package unnamed;

public final class OffsetPacking {
    public static long of(int x, int y) {
        return ComposeState.offsetOf(x, y);
    }

    /** Offset(x, y), handed on to Checks. */
    public static long pack(float x, float y) {
        return Checks.pack(x, y);
    }
}
