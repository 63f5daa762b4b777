// Stand-in for an R8-merged lambda class (PickerRestartLambda): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PickerRestartLambda implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public PickerRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/IconCatalog.java:1024 scope.d =
                RestartCalls.call("unnamed.IconCatalog", "ActionIconPickerCore", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1), args[5]);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PickerRestartLambda: unknown site " + site);
        }
    }
}
