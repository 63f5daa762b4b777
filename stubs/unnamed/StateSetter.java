// Stand-in for an R8-merged lambda class (StateSetter) of the first commit: one class for the lambdas built at 15 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateSetter implements Function0, Function1, Function2, Function3, Function4, ValueProvider {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public StateSetter(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        // a0 is the lambda's number in the merged class; it names the site (21 is also the number of
        // ScrollableTabContent's highlight setter, told apart in run by its argument).
        switch (((Number) a0).intValue()) {
            case 22: this.site = 0; break;
            case 23: this.site = 1; break;
            case 24: this.site = 2; break;
            case 25: this.site = 3; break;
            case 21: this.site = 4; break;
            case 14: this.site = 5; break;
            case 15: this.site = 6; break;
            case 16: this.site = 7; break;
            case 28: this.site = 8; break;
            case 12: this.site = 9; break;
            case 17: this.site = 10; break;
            case 18: this.site = 11; break;
            case 29: this.site = 12; break;
            case 20: this.site = 13; break;
            default: throw new IllegalArgumentException("StateSetter: unknown lambda " + a0);
        }
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:407 rememberedClose =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(Boolean.FALSE); // rememberedClose
                    return kotlin.Unit.INSTANCE;
                }
            case 1: // unnamed/ComposeScreens.java:444 rememberedOpenPicker =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(Boolean.TRUE); // rememberedOpenPicker
                    return kotlin.Unit.INSTANCE;
                }
            case 2: // unnamed/ComposeScreens.java:460 rememberedDismiss =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(null); // rememberedDismiss
                    return kotlin.Unit.INSTANCE;
                }
            case 3: // unnamed/ComposeScreens.java:481 rememberedCancel =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(null); // rememberedCancel (deleting holds the item awaiting confirmation)
                    return kotlin.Unit.INSTANCE;
                }
            case 4: // unnamed/ComposeScreens.java:526 rememberedAdd = (a blank website in the editor); with an argument it is
                    // unnamed/ScrollableTabContent.java:664 highlightSetterValue (the argument is the new value)
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(params.length > 0 ? params[0] : new ActionData(0L, null, null, null, null, null, 0, null,
                            kotlin.collections.CollectionsKt.emptyList(), "", "", null, null, ""));
                    return kotlin.Unit.INSTANCE;
                }
            case 5: // unnamed/ComposeScreens.java:1504 rememberedCancel =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(null); // rememberedCancel
                    return kotlin.Unit.INSTANCE;
                }
            case 6: // unnamed/ComposeScreens.java:1532 rememberedDismiss =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(Boolean.FALSE); // rememberedDismiss
                    return kotlin.Unit.INSTANCE;
                }
            case 7: // unnamed/ComposeScreens.java:1551 rememberedDismiss =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(Boolean.FALSE); // rememberedDismiss
                    return kotlin.Unit.INSTANCE;
                }
            case 8: // unnamed/ComposeScreens.java:2252 rememberedDismiss =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(null); // rememberedDismiss
                    return kotlin.Unit.INSTANCE;
                }
            case 9: // unnamed/ComposeScreens.java:3101 rememberedDismiss =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(Boolean.FALSE); // rememberedDismiss
                    return kotlin.Unit.INSTANCE;
                }
            case 10: // unnamed/ComposeScreens.java:3245 rememberedClose =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(Boolean.FALSE); // rememberedClose
                    return kotlin.Unit.INSTANCE;
                }
            case 11: // unnamed/ComposeScreens.java:3269 rememberedOpen =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(Boolean.TRUE); // rememberedOpen
                    return kotlin.Unit.INSTANCE;
                }
            case 12: // unnamed/ScreenContent.java default branch: back from the browser step to the engine step
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(OverlayEnum.ENGINE); // action
                    return kotlin.Unit.INSTANCE;
                }
            case 13: // unnamed/ScrollableTabContent.java:598 rMenu.updateRememberedValue(selectionSetterValue =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(params.length > 0 ? params[0] : null); // selectionSetterValue
                    return kotlin.Unit.INSTANCE;
                }
            case 14: // unnamed/ScrollableTabContent.java:664 rMenu.updateRememberedValue(highlightSetterValue =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(params.length > 0 ? params[0] : null); // highlightSetterValue
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("StateSetter: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object provideValue() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
