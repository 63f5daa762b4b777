// Stand-in for compose-foundation's GridCells.Adaptive under R8's name t81: as many columns as fit at minSize (dp), sharing the width.
package unnamed;

public final class t81 implements v81 {
    public final float minSize;

    public t81(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public java.util.ArrayList a(zo0 density, int availableSize, int spacing) {
        int min = density.roundToPx(minSize);
        int count = Math.max((availableSize + spacing) / (min + spacing), 1);
        return ts1.e(availableSize, count, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t81 && ((t81) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
