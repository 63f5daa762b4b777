// Stand-in for foundation's GridCells.Fixed(count) (the side panel writes it as new ListItemBuilder(columns)): count equal cells across the grid.
package unnamed;

import java.util.ArrayList;

public final class FixedCells implements ListItemBuilder {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }

    @Override
    public ArrayList buildItems(Density density, int availableSize, int spacing) {
        return CellSizes.calculate(availableSize, count, spacing);
    }
}
