package unnamed;

/**
 * A row of the contacts lists: the icon, then the title over the subtitle; the whole row is
 * clickable.
 */
public final class ContactRow {
    private ContactRow() {
    }

    public static void row(kl1 icon, String title, String subtitle, m61 onClick, rb0 composer, int changed) {
        Widgets.open(composer, 0xc0a7, UiElements.clickable(onClick, null, true), null, null);
        Widgets.iconNode(composer, icon, null, null);
        Widgets.textNode(composer, title, null);
        Widgets.textNode(composer, subtitle, null);
        Widgets.close(composer);
    }
}
