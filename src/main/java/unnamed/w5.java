package unnamed;

import java.util.List;

/**
 * The touch-target wheel's grid (oa4.a): its slots by row and column, the icon size d, whether
 * labels show (g) and the background alpha i. b() is the cell size.
 */
public class w5 {
    public final List<List<sa4>> slots;
    public final float cellSize;
    public final float d;
    public final boolean g;
    public final float i;

    public w5(List<List<sa4>> slots, float cellSize, float iconSize, boolean showLabels, float backgroundAlpha) {
        this.slots = slots;
        this.cellSize = cellSize;
        this.d = iconSize;
        this.g = showLabels;
        this.i = backgroundAlpha;
    }

    public float b() {
        return cellSize;
    }

    /** The slot at row, column. */
    public sa4 f(int row, int column) {
        return slots.get(row).get(column);
    }
}
