// Stand-in for an R8-merged lambda class (ToggleRestart): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ToggleRestart implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public ToggleRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.site = 0;
    }

    public ToggleRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.site = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/DefaultsKt.java:98 scope.block =
                RestartCalls.call("unnamed.DefaultsKt", "DrawToggle", args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, Flags.updateChangedFlags(((Number) args[7]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/DefaultsKt.java:173 scope.block =
                RestartCalls.call("unnamed.DefaultsKt", "DrawToggleWithContent", args[0], args[1], args[2], args[3], args[4], args[5], args[6], composer, Flags.updateChangedFlags(((Number) args[7]).intValue() | 1), args[8]);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleRestart: unknown site " + site);
        }
    }
}
