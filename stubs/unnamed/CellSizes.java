// Stand-in for foundation's lazy grid calculateCellsCrossAxisSize under an R8 facade name (CellSizes).
package unnamed;

public final class CellSizes {
    /** Splits gridSize less the spacing between slotCount cells; the first cells take the remainder, a pixel each. */
    public static java.util.ArrayList<Integer> calculate(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
