// Stand-in for a class shaped like androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (name GridItem): the members its callers use.
package unnamed;

public class GridItem {

    public int getColumn() {
        return 0;
    }

    public long getId() {
        return 0;
    }

    public int getRow() {
        return 0;
    }
}
