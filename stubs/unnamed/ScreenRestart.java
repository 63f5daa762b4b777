// Stand-in for an R8-merged lambda class (ScreenRestart): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenRestart implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public ScreenRestart(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        int id = ((Number) a2).intValue();
        this.site = id == 1 ? 0 : id == 2 ? 1 : id == 0 ? 2 : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:1935 restart =
                RestartCalls.call("unnamed.ComposeScreens", "AppSection", args[0], composer, Flags.updateChangedFlags(((Number) args[1]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ComposeScreens.java:1960 restart =
                RestartCalls.call("unnamed.ComposeScreens", "AppSection", args[0], composer, Flags.updateChangedFlags(((Number) args[1]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/ComposeScreens.java:3125 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "ActionPickerScreen", args[0], composer, Flags.updateChangedFlags(((Number) args[1]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestart: unknown site " + site);
        }
    }
}
