// Stand-in for a class shaped like androidx.compose.foundation.lazy.grid.LazyGridState (name ScrollState2): the members its callers use.
package unnamed;

public class ScrollState2 {

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }
}
