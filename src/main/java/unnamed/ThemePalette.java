package unnamed;

/**
 * The list colours of the pickers (ThemeLocals.colors): row titles, checkbox border and checkmark,
 * and the dividers between rows, taken from one of the app's colour sets.
 */
public final class ThemePalette {
    public final long titleColor;
    public final long borderColor;
    public final long checkmarkColor;
    public final long dividerColor;

    public ThemePalette(long titleColor, long borderColor, long checkmarkColor, long dividerColor) {
        this.titleColor = titleColor;
        this.borderColor = borderColor;
        this.checkmarkColor = checkmarkColor;
        this.dividerColor = dividerColor;
    }

    /** Titles in onBackground, borders in outline, checkmarks in onPrimary, dividers in the divider colour. */
    public static ThemePalette of(ColorSet colors) {
        return new ThemePalette(colors.onBackground, colors.outline, colors.onPrimary, colors.divider);
    }
}
