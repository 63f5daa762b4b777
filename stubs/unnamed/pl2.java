// Stand-in for androidx.compose.foundation.pager.PagerState under R8's name (pl2): an alias in the PagerState2 chain, no logic of its own.
package unnamed;

public abstract class pl2 extends TabState {
    protected pl2(int initialPage, Object pageCountProvider) {
        super(initialPage, pageCountProvider);
    }

    /** currentPage. */
    public int j() {
        return getCurrentPage();
    }
}
