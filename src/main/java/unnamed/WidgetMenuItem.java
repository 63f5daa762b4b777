package unnamed;

/** An entry of the deck widget menu (DeckWidgetUi.buildWidgetMenuItems): label, icon, colour (0 for the default), action and flags. */
public final class WidgetMenuItem {
    public final String label;
    public final Object icon;
    public final long color;
    public final Object action;
    public final int flags;

    public WidgetMenuItem(String label, Object icon, long color, Object action, int flags) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return label;
    }
}
