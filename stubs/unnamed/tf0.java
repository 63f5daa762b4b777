// Stand-in for an R8-merged lambda class (tf0): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class tf0 implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public tf0(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeIconUtils.java:1883 scopeUpdate.d =
                RestartCalls.call("unnamed.ComposeIconUtils", "renderSettings", args[0], args[1], composer, Flags.updateChangedFlags(((Number) args[2]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("tf0: unknown site " + site);
        }
    }
}
