// Stand-in for an R8 facade (UiOps) of compose-runtime/ui statics: Updater.set, stringResource and lifecycleScope, handed on to ComposeSupport.
package unnamed;

public final class UiOps {
    private UiOps() {
    }

    public static void apply(Object composer, Object setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }

    public static String string(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return ComposeSupport.formattedString(id, args, composer);
    }

    public static AnyScope lifecycleScope(Object owner) {
        return ComposeSupport.lifecycleScope(owner);
    }
}
