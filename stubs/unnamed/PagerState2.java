// Stand-in for androidx.compose.foundation.pager.PagerState (name PagerState2): the current page as snapshot state, and the page count from its provider.
package unnamed;

public class PagerState2 {
    public final IntStateAdapter currentPageState;
    public final Object pageCountProvider;

    public PagerState2(int initialPage, Object pageCountProvider) {
        this.currentPageState = ComposeState.mutableIntStateOf(initialPage);
        this.pageCountProvider = pageCountProvider;
    }

    public int getCurrentPage() {
        return currentPageState.getIntValue();
    }

    public int getPageCount() {
        return ((Number) ViewModelDelegate.produce(pageCountProvider)).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page becomes current at once (nothing is animated here). */
    public void scrollToPage(int page) {
        currentPageState.setIntValue(page);
    }

    /** scrollPosition (PagerScrollPosition): this state, whose currentIndex() is currentPage. */
    public PagerState2 getPageState() {
        return this;
    }

    public int currentIndex() {
        return getCurrentPage();
    }

    /** scrollToPage(page, continuation) as the decompiled blocks call it (SuspendBlock2 block 20). */
    public static Object showPage(PagerState2 state, int page, Object continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
