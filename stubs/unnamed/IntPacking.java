// Stand-in for androidx.compose.ui.unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under an R8 facade name (IntPacking): ConstraintsUtil's packing.
package unnamed;

public final class IntPacking {
    public static long E(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
