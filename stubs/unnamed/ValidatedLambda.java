// Stand-in for an R8-merged lambda class (ValidatedLambda): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValidatedLambda implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public ValidatedLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/RequestEditorComposables.java:762 scope.updateScope =
                RestartCalls.call("unnamed.RequestEditorComposables", "keyValueRow", args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], composer, Flags.updateChangedFlags(((Number) args[11]).intValue() | 1), Flags.updateChangedFlags(((Number) args[12]).intValue()), args[13]);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValidatedLambda: unknown site " + site);
        }
    }
}
