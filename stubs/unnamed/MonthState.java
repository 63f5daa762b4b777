// Stand-in for androidx.compose.foundation.lazy.LazyListState — uncertain (name MonthState): the members its callers use.
package unnamed;

public class MonthState {
    public Object pinnedItems;
    public final ScrollPosition position = new ScrollPosition();

    /** firstVisibleItemIndex: the months scrolled past (the position's index; 0 before any). */
    public int monthOffset() {
        return position.index;
    }

    /** scrollToItem: the list shows item index first (the renderer scrolls nothing else). */
    public Object scrollToIndex(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        position.index = index;
        return kotlin.Unit.INSTANCE;
    }

    /** LazyListScrollPosition: the first visible index and the nearest range of items around it (rangeState). */
    public static final class ScrollPosition {
        public int index;
        public final androidx.compose.runtime.MutableState<Object> rangeState =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new IndexRange(0, 0, 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
