// Stand-in for foundation's LazyGridState (name ListScrollState): the scroll position and layout info its scroll semantics read; the renderer lays out no lazy grid, so there is no layout info.
package unnamed;

public class ListScrollState {
    public final Position scrollPosition = new Position();

    /** LazyGridScrollPosition: the offset into the first visible item. */
    public static final class Position {
        public final IntStateAdapter scrollOffset = ComposeState.mutableIntStateOf(0);
    }

    /** LazyGridLayoutInfo: the fields the scroll semantics read. */
    public static final class LayoutInfo {
        public Orientation2 orientation;
        public ResponseInfo viewportSize;
        public int viewportStartOffset;
        public int afterContentPadding;
    }

    public boolean canScrollForward() {
        return false;
    }

    public int getFirstVisibleItemIndex() {
        return 0;
    }

    public LayoutInfo getLayoutInfo() {
        throw new UnsupportedOperationException("ListScrollState.getLayoutInfo");
    }

    /** The pager's scrollToPage(index) under this facade's name (SuspendBlock2 block 8). */
    public static Object scrollToIndex(Object target, int index, Object continuation) {
        return PagerState2.showPage((PagerState2) target, index, continuation);
    }

    public static Object scrollToItem(Object state, int index, Object continuation) {
        throw new UnsupportedOperationException("ListScrollState.scrollToItem");
    }
}
