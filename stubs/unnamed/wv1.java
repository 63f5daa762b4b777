// Stand-in for compose-foundation's LazyGridStateKt under R8's name wv1: a(first index, first offset, composer) = rememberLazyGridState.
package unnamed;

public final class wv1 {
    private wv1() {
    }

    /** The grid state, remembered (tv1 holds only the first visible index here: nothing is measured). */
    public static tv1 a(int firstVisibleItemIndex, int defaults, Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            final int first = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
            state = new GridState(first);
            c.updateRememberedValue(state);
        }
        return (tv1) state;
    }

    /** The state of one lazy grid. */
    public static final class GridState implements tv1 {
        public int firstVisibleItemIndex;

        GridState(int firstVisibleItemIndex) {
            this.firstVisibleItemIndex = firstVisibleItemIndex;
        }
    }
}
