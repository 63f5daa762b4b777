// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (name LazyListStates): the list state, remembered.
package unnamed;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, int defaults, Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            // firstVisibleItemIndex is ignored; rememberLazyListState would start there.
            state = new LazyListState();
            c.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
