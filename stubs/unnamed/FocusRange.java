// Stand-in for a class shaped like androidx.compose.foundation.lazy.LazyListBeyondBoundsState (name FocusRange): the members its callers use.
package unnamed;

public class FocusRange {

    public int firstPlacedIndex() {
        return 0;
    }

    public boolean hasVisibleItems() {
        return false;
    }

    public int itemCount() {
        return 0;
    }

    public int lastPlacedIndex() {
        return 0;
    }

    public Object remeasure() {
        return null;
    }
}
