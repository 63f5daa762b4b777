// Stand-in for an R8-merged lambda class (SectionRestart): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SectionRestart implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public SectionRestart(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        int id = ((Number) a3).intValue();
        this.site = id == 3 ? 0 : id == 4 ? 1 : id == 0 ? 2 : id == 1 ? 3 : id == 2 ? 4 : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:929 restart =
                // Unlike a Compose restart lambda, which calls its composable directly, each case
                // here passes the class and method as strings to RestartCalls.
                RestartCalls.call("unnamed.ComposeScreens", "ActionSection", args[0], args[1], composer, Flags.updateChangedFlags(((Number) args[2]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ComposeScreens.java:954 restart =
                RestartCalls.call("unnamed.ComposeScreens", "ActionSection", args[0], args[1], composer, Flags.updateChangedFlags(((Number) args[2]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/ComposeScreens.java:2605 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "PickerSection", args[0], args[1], composer, Flags.updateChangedFlags(((Number) args[2]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 3: // unnamed/ComposeScreens.java:2638 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "PickerSection", args[0], args[1], composer, Flags.updateChangedFlags(((Number) args[2]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 4: // unnamed/ComposeScreens.java:2658 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "PickerSection", args[0], args[1], composer, Flags.updateChangedFlags(((Number) args[2]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionRestart: unknown site " + site);
        }
    }
}
