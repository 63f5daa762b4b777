// Stand-in for an R8-merged lambda class (ContentRestart): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentRestart implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public ContentRestart(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        this.site = 1;
    }

    public ContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposableLambdas.java:1596 scope.updateBlock =
                RestartCalls.call("unnamed.ComposableLambdas", "imageContent", args[2], args[3], args[4], args[5], composer, Flags.updateChangedFlags(((Number) args[0]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/DefaultsKt.java:344 scope.block =
                RestartCalls.call("unnamed.DefaultsKt", "DrawLabel", args[0], composer, Flags.updateChangedFlags(((Number) args[1]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentRestart: unknown site " + site);
        }
    }
}
