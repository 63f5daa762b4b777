// Stand-in for foundation's LazyListStateKt under an R8 facade name (PagerStateFactory): rememberLazyListState, remembered in the current slot.
package unnamed;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    /** rememberLazyListState(initialIndex) with the defaults in mask: one list state for the composition. */
    public static MonthState a(int initialIndex, int mask, Object composer) {
        Composer2 c = ComposerAdapter.of(composer);
        Object state = c.rememberedValue();
        if (!(state instanceof MonthState)) {
            state = new MonthState();
            c.updateRememberedValue(state);
        }
        return (MonthState) state;
    }
}
