// Stand-in for an R8-merged lambda class (RecomposeWithCallback): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RecomposeWithCallback implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public RecomposeWithCallback(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/Tokens.java:473 endRestartGroup.block =
                RestartCalls.call("unnamed.Tokens", "showFinishing", args[0], composer, Flags.updateChangedFlags(((Number) args[1]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeWithCallback: unknown site " + site);
        }
    }
}
