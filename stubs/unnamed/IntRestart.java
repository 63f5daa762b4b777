// Stand-in for an R8-merged lambda class (IntRestart): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IntRestart implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public IntRestart(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:2697 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "SetupRow", args[0], composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntRestart: unknown site " + site);
        }
    }
}
