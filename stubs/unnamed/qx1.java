// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under R8's name qx1: a = rememberLazyListState.
package unnamed;

public final class qx1 {
    private qx1() {
    }

    public static px1 a(int firstVisibleItemIndex, int defaults, Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            state = new px1();
            c.updateRememberedValue(state);
        }
        return (px1) state;
    }
}
