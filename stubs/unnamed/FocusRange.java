// Stand-in for a class shaped like androidx.compose.foundation.lazy.LazyListBeyondBoundsState (name FocusRange): the members its callers use.
package unnamed;

public class FocusRange {

    public Object firstPlacedIndex() {
        return null;
    }

    public boolean hasVisibleItems() {
        return false;
    }

    public boolean itemCount() {
        return false;
    }

    public Object lastPlacedIndex() {
        return null;
    }

    public Object remeasure() {
        return null;
    }
}
