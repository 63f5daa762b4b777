// Stand-in for like androidx.compose.foundation.lazy.grid.LazyGridState (members canScrollBackward,canScrollForward) (name ScrollState2): the members its callers use.
package unnamed;

public class ScrollState2 {

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }
}
