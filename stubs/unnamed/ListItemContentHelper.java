// Stand-in for kotlin.text.CharsKt.isWhitespace as an R8-merged facade names it (ListItemContentHelper).
package unnamed;

public final class ListItemContentHelper {
    private ListItemContentHelper() {
    }

    /** The HTTP tab's request row, handed on to ComposeScreens.TwoLineRow: a click runs primary; its "Duplicate" runs duplicate. */
    public static void itemRow(FileEntry entry, String label, boolean selected, NoArgFunction primary, NoArgFunction edit, NoArgFunction secondary,
            NoArgFunction duplicate, NoArgFunction state, boolean selectable, Object composer, int changed) {
        ComposeScreens.TwoLineRow(RowContents.HTTP_ICON, entry.labelFor(label), entry.url, selected, primary, Composer2.of(composer), 0);
        Widgets.leaf(composer, null, UiElements.clickable(duplicate, null, true), ComposeHelpers.stringResource(com.fentedor.app.R.string.aa_http_duplicate, composer));
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
