// Stand-in for androidx.compose.ui.unit's IntOffset.plus under the facade name ScopeAction calls (OffsetKt): IntOffsets.plus.
package unnamed;

public final class OffsetKt {
    public static long plus(long a, long b) {
        return IntOffsets.plus(a, b);
    }
}
