package unnamed;

import java.util.ArrayList;

/**
 * Builds list items for the index range from start to end, using the given density.
 */
public interface ListItemBuilder {
    ArrayList buildItems(Density density, int start, int end);

    /** buildItems under the name the grid's measure lambda calls (GridCells.calculateCrossAxisCellSizes). */
    default ArrayList calculateSizes(Density density, int availableSize, int spacing) {
        return buildItems(density, availableSize, spacing);
    }
}
