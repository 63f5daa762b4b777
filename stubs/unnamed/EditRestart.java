// Stand-in for an R8-merged lambda class (EditRestart): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EditRestart implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public EditRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        int id = ((Number) a5).intValue();
        this.site = id == 0 ? 0 : id == 1 ? 1 : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:3252 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "ActionEditSection", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ComposeScreens.java:3282 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "ActionEditSection", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EditRestart: unknown site " + site);
        }
    }
}
