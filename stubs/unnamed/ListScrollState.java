// Stand-in for a class shaped like androidx.compose.foundation.lazy.grid.LazyGridState (name ListScrollState): the members its callers use.
package unnamed;

public class ListScrollState {
    public int scrollPosition;

    public boolean canScrollForward() {
        return false;
    }

    public int getFirstVisibleItemIndex() {
        return 0;
    }

    public Object getLayoutInfo() {
        return null;
    }

    public static Object scrollToItem(Object p0, Object p1, Object p2) {
        return null;
    }
}
