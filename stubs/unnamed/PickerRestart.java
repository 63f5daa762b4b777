// Stand-in for an R8-merged lambda class (PickerRestart): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PickerRestart implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public PickerRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        int id = ((Number) a5).intValue();
        this.site = id == 0 ? 0 : id == 1 ? 1 : id == 3 ? 2 : id == 4 ? 3 : id == 2 ? 4 : id == 5 ? 5 : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:1872 restart =
                RestartCalls.call("unnamed.ComposeScreens", "ShortcutSection", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ComposeScreens.java:1899 restart =
                RestartCalls.call("unnamed.ComposeScreens", "ShortcutSection", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/ComposeScreens.java:2201 restart =
                RestartCalls.call("unnamed.ComposeScreens", "ContactSection", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 3: // unnamed/ComposeScreens.java:2215 restart =
                RestartCalls.call("unnamed.ComposeScreens", "ContactSection", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 4: // unnamed/ComposeScreens.java:2280 restart =
                RestartCalls.call("unnamed.ComposeScreens", "ContactSection", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 5: // unnamed/ComposeScreens.java:2465 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "FileDetails", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PickerRestart: unknown site " + site);
        }
    }
}
