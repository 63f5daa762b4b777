// Stand-in for material3's SnackbarHostState under R8's name gm3 (root; ViewHolderState is its other name and the leaf): the snackbar shown now, in a real compose state; showSnackbar shows the message and returns at once (no timeout or action here).
package unnamed;

public class gm3 {
    /** currentSnackbarData: the visuals (message) shown now, or null. */
    public final MutableState2 currentSnackbarData = ComposeState.mutableStateOf(null, null);

    public Object getCurrentSnackbarData() {
        return currentSnackbarData.getValue();
    }

    /** showSnackbar(visuals, continuation): shows the message; the result is Unit. */
    public Object showSnackbar(Object visuals, Object continuation) {
        currentSnackbarData.setValue(visuals);
        return kotlin.Unit.INSTANCE;
    }

    /** The decompiled name of showSnackbar (its state machine re-enters through it). */
    public Object restore(Object visuals, Object continuation) {
        return showSnackbar(visuals, continuation);
    }

    /** Clears the message shown (the snackbar's dismiss). */
    public void dismiss() {
        currentSnackbarData.setValue(null);
    }

    /** showSnackbar$default(host, message, continuation). */
    public static Object b(gm3 host, String message, Object continuation) {
        return host.showSnackbar(message, continuation);
    }

    /** showSnackbar$default(host, message) without a continuation. */
    public static Object b(gm3 host, String message) {
        return host.showSnackbar(message, null);
    }
}
