package unnamed;

/**
 * The picker's info dialog (infoShown). Nothing in the pager opens it yet and its text was not
 * recovered: calling it fails loudly.
 */
public final class InfoDialog {
    private InfoDialog() {
    }

    public static void show(ValueProvider onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("InfoDialog: the info dialog's text is not recovered");
    }
}
