// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (name ListStates): the list state, remembered.
package unnamed;

public class ListStates {

    protected ListStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex); defaults bit 1 keeps the index at 0. */
    public static ListState2 remember(int firstVisibleItemIndex, int defaults, Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            ListState2 created = new ListState2();
            created.e = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
            state = created;
            c.updateRememberedValue(state);
        }
        return (ListState2) state;
    }
}
