// Stand-in for an R8-merged lambda class (RestartLambda): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RestartLambda implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposableLambdas.java:1530 scope.updateBlock =
                RestartCalls.call("unnamed.ComposableLambdas", "asyncImage", args[0], args[1], args[2], args[3], args[4], composer, Flags.updateChangedFlags(((Number) args[5]).intValue() | 1), Flags.updateChangedFlags(((Number) args[6]).intValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda: unknown site " + site);
        }
    }
}
