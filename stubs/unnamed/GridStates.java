// Stand-in for androidx.compose.foundation.lazy.grid's rememberLazyGridState under a facade name (GridStates.rememberState).
package unnamed;

public class GridStates {

    protected GridStates() {
    }

    public static GridScrollState rememberState(int index, int defaults, Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            state = new GridScrollState((defaults & 1) != 0 ? 0 : index, 0);
            c.updateRememberedValue(state);
        }
        return (GridScrollState) state;
    }
}
