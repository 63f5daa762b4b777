// Stand-in for androidx.compose.ui.unit's IntOffset.plus under an R8 facade name (IntOffsets).
package unnamed;

public final class IntOffsets {
    public static long plus(long a, long b) {
        return ComposeState.offsetOf((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
