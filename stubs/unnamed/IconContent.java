// Stand-in for an R8-merged lambda class (IconContent): lambda and restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IconContent implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public IconContent(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = 0;
    }

    public IconContent(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        this.site = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:2509 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "IconSlot", args[0], composer, Flags.updateChangedFlags(((Number) args[1]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ComposeScreens.java:3146 LambdaFactory.composableLambda(-730961002,
                throw new UnsupportedOperationException("IconContent: the lambda body of unnamed/ComposeScreens.java:3146 is not recovered (not a restart lambda)");
            default:
                throw new IllegalStateException("IconContent: unknown site " + site);
        }
    }
}
