package unnamed;

/** The icon picker's tile colours: the theme's accent for the selected tile, its muted colour for the others. */
public final class PickerStyles {
    private PickerStyles() {
    }

    public static long accentColor(Object composer) {
        return ThemeColors.accentColor(composer);
    }

    public static long mutedColor(Object composer) {
        return ThemeColors.color(4, composer);
    }
}
