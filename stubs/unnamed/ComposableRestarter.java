// Stand-in for an R8-merged lambda class (ComposableRestarter): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableRestarter implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public ComposableRestarter(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 2;
    }

    public ComposableRestarter(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        int id = ((Number) a4).intValue();
        this.site = id == 7 ? 0 : id == 6 ? 1 : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ContactDetailsKt.java:710 endRestartGroup.block =
                RestartCalls.call("unnamed.ContactDetailsKt", "LabeledValueList", args[0], args[1], args[2], composer, Flags.updateChangedFlags(((Number) args[3]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ContactDetailsKt.java:816 endRestartGroup.block =
                RestartCalls.call("unnamed.ContactDetailsKt", "ValueWithActions", args[0], args[1], args[2], composer, Flags.updateChangedFlags(((Number) args[3]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/PermissionScreenKt.java:220 scopeUpdateEndRestartGroup.block =
                RestartCalls.call("unnamed.PermissionScreenKt", "permissionRow", args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[0]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableRestarter: unknown site " + site);
        }
    }
}
