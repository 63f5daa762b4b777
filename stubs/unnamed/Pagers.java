// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (name Pagers): the pager state, remembered.
package unnamed;

public class Pagers {

    protected Pagers() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); defaults bit 1 keeps the page at 0. */
    public static PagerState2 rememberPagerState(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            state = new vn0((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        return (PagerState2) state;
    }
}
