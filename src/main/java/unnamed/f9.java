package unnamed;

/**
 * The popup's continuous scrolling snap row (SettingsLambda kind 13): whether scrolling settles on
 * whole rows (vertical scrolling) or columns.
 */
public final class f9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean vertical;
    public final PopupSettings popup;
    public final DeckOverlayViewModel settings;

    public f9(boolean vertical, PopupSettings popup, DeckOverlayViewModel settings) {
        this.vertical = vertical;
        this.popup = popup;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rb0 c = (rb0) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.O();
        } else {
            String title = vertical ? ButtonSettingsKt.str(composer, "set_scroll_snap_rows", "Snap to rows")
                    : ButtonSettingsKt.str(composer, "set_scroll_snap_columns", "Snap to columns");
            ButtonSettingsKt.LabeledSwitchRow(title, popup.scrollSnap, (o61) value -> {
                settings.put(PrefKeys.popupScrollSnap, (Boolean) value);
                return a54.a;
            }, false, composer, 0, 8);
        }
        return a54.a;
    }
}
