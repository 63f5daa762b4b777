// Stand-in for an R8-merged lambda class (Scope7): lambda and restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Scope7 implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public Scope7(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        // requestEditor's restart lambda starts with the request; the dialog's confirm button with onUpdate.
        this.site = a0 instanceof FileEntry ? 0 : 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/RequestEditorComposables.java:367 scope.updateScope =
                RestartCalls.call("unnamed.RequestEditorComposables", "requestEditor", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/RequestEditorComposables.java:983 ComposableLambdas.rememberLambda(1579082051,
                // The toolbar-buttons dialog's confirm button: "OK" stores the picked buttons in a copy of the
                // request that onUpdate receives, and closes the dialog.
                return ToolbarButtons.confirmButton((o61) args[0], (ContactInfo) args[1], (MutableState) args[2], (MutableState) args[3],
                        composer);
            default:
                throw new IllegalStateException("Scope7: unknown site " + site);
        }
    }
}
