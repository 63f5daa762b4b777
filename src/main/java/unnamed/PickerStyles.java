package unnamed;

/** The icon picker's tile colours: the theme's accent for the selected tile, its muted colour for the others. */
public final class PickerStyles {
    private PickerStyles() {
    }

    /** A selectable chip whose label is composable content (a choice list's chips). */
    public static void SelectableChip(boolean selected, m61 onClick, Object label, Object composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, Widgets.with(null, UiElements.data("selected", selected)), true, label, "chip");
    }

    public static long accentColor(Object composer) {
        return ThemeColors.accentColor(composer);
    }

    public static long mutedColor(Object composer) {
        return ThemeColors.color(4, composer);
    }
}
