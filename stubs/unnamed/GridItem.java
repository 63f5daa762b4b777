// Stand-in for like androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (members getColumn,getRow) (name GridItem): the members its callers use.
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
