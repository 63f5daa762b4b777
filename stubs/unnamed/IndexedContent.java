// Stand-in for an R8-merged lambda class (IndexedContent): lambda and restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexedContent implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public IndexedContent(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        int id = ((Number) a1).intValue();
        this.site = id == 5 ? 0 : id == 2 ? 2 : id == 4 ? 3 : 0;
    }

    public IndexedContent(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:491 
                throw new UnsupportedOperationException("IndexedContent: the lambda body of unnamed/ComposeScreens.java:491 is not recovered (not a restart lambda)");
            case 1: // unnamed/ComposeScreens.java:2084 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "ContactRow", args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[0]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/ComposeScreens.java:3095 rememberedConfirm =
                throw new UnsupportedOperationException("IndexedContent: the lambda body of unnamed/ComposeScreens.java:3095 is not recovered (not a restart lambda)");
            case 3: // unnamed/ComposeScreens.java:3332 LambdaFactory.composableLambda(-946158059,
                throw new UnsupportedOperationException("IndexedContent: the lambda body of unnamed/ComposeScreens.java:3332 is not recovered (not a restart lambda)");
            default:
                throw new IllegalStateException("IndexedContent: unknown site " + site);
        }
    }
}
