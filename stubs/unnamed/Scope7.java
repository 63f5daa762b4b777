// Stand-in for an R8-merged lambda class (Scope7): lambda and restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Scope7 implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public Scope7(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/RequestEditorComposables.java:367 scope.updateScope =
                RestartCalls.call("unnamed.RequestEditorComposables", "requestEditor", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/RequestEditorComposables.java:983 ComposableLambdas.rememberLambda(1579082051,
                throw new UnsupportedOperationException("Scope7: the lambda body of unnamed/RequestEditorComposables.java:983 is not recovered (not a restart lambda)");
            default:
                throw new IllegalStateException("Scope7: unknown site " + site);
        }
    }
}
