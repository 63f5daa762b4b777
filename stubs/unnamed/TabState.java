// Stand-in for androidx.compose.foundation.pager.PagerState under another name (TabState, as the settings tab bar reads it): an alias in the PagerState2 chain.
package unnamed;

public abstract class TabState extends PagerState2 {
    protected TabState(int initialPage, Object pageCountProvider) {
        super(initialPage, pageCountProvider);
    }

    /** currentPage. */
    public int selectedTab() {
        return getCurrentPage();
    }
}
