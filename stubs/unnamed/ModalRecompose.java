// Stand-in for an R8-merged lambda class (ModalRecompose): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ModalRecompose implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public ModalRecompose(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 0;
    }

    public ModalRecompose(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        int id = ((Number) a4).intValue();
        this.site = id == 1 ? 1 : id == 2 ? 2 : 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/RequestEditorComposables.java:1085 scope.updateScope =
                RestartCalls.call("unnamed.RequestEditorComposables", "labeledText", args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[0]).intValue() | 1), args[1]);
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/HttpVarEditor.java:665 endRestartGroup.block =
                RestartCalls.call("unnamed.HttpVarEditor", "VarModalSheet", args[0], args[1], composer, Flags.updateChangedFlags(((Number) args[2]).intValue() | 1), args[3]);
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/AppThemes.java:234 t.updateBlock =
                RestartCalls.call("unnamed.AppThemes", "AppTheme", args[0], args[1], composer, Flags.updateChangedFlags(((Number) args[2]).intValue() | 1), args[3]);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModalRecompose: unknown site " + site);
        }
    }
}
