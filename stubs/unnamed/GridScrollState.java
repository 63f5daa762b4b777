// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (name GridScrollState): the first visible item and its offset.
package unnamed;

public class GridScrollState {
    public final IntStateAdapter firstVisibleItemIndex;
    public final IntStateAdapter firstVisibleItemScrollOffset;

    public GridScrollState(int index, int offset) {
        this.firstVisibleItemIndex = ComposeState.mutableIntStateOf(index);
        this.firstVisibleItemScrollOffset = ComposeState.mutableIntStateOf(offset);
    }
}
