// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under R8's name (vn0): the leaf of the PagerState2 chain, which rememberPagerState creates.
package unnamed;

public final class vn0 extends pl2 {
    public vn0(int initialPage, Object pageCountProvider) {
        super(initialPage, pageCountProvider);
    }
}
