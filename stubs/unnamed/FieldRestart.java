// Stand-in for an R8-merged lambda class (FieldRestart): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FieldRestart implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public FieldRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        int id = ((Number) a4).intValue();
        this.site = id == 2 ? 0 : id == 3 ? 1 : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:2381 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "ActionHeader", args[0], args[1], args[2], composer, Flags.updateChangedFlags(((Number) args[3]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ComposeScreens.java:2741 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "HintRow", args[0], args[1], args[2], composer, Flags.updateChangedFlags(((Number) args[3]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FieldRestart: unknown site " + site);
        }
    }
}
