// Stand-in for androidx.compose.foundation.lazy.LazyListState — uncertain (name MonthState): the members its callers use.
package unnamed;

public class MonthState {
    public Object pinnedItems;
    public Object position;

    /** firstVisibleItemIndex: the months scrolled past (the position's index; 0 before any). */
    public int monthOffset() {
        return position instanceof Number ? ((Number) position).intValue() : 0;
    }

    /** scrollToItem: the list shows item index first (the renderer scrolls nothing else). */
    public Object scrollToIndex(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        position = index;
        return kotlin.Unit.INSTANCE;
    }
}
