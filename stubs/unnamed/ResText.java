// Stand-in for compose-ui's stringResource as an R8 facade (ResText): string(id) and format(id, args).
package unnamed;

public final class ResText {
    private ResText() {
    }

    public static String string(int id, Object composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return qn1.u(id, formatArgs, composer);
    }

    /** Icons.Filled.Warning, the header icon of the delete dialogs (merged here by R8). */
    public static VectorIcon headerIcon() {
        return MaterialIcons.warning();
    }
}
