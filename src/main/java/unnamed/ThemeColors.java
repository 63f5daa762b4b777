/*
 * Holds five theme colours as longs, built from a ColorScheme by of and read back from the
 * composition through AppColors.LOCAL_COLORS; accentColor, textColor and color all go through
 * current, so they need a composition that provides a ThemeColors under that key, or the cast
 * fails.
 */
package unnamed;

/** The accent colours the settings rows read (AppColors.LOCAL_COLORS). */
public final class ThemeColors {
    public final long accent;
    public final long primary;
    public final long surface;
    public final long contentColor;
    public final long mutedColor;

    public ThemeColors(long accent, long primary, long surface, long contentColor, long mutedColor) {
        this.accent = accent;
        this.primary = primary;
        this.surface = surface;
        this.contentColor = contentColor;
        this.mutedColor = mutedColor;
    }

    public static ThemeColors of(ColorScheme scheme) {
        // contentColor takes the scheme's onSurface; the other four keep their own names.
        return new ThemeColors(scheme.accent, scheme.primary, scheme.surface, scheme.onSurface, scheme.mutedColor);
    }

    static ThemeColors current(Object composer) {
        return (ThemeColors) Composer2.of(composer).consume(AppColors.LOCAL_COLORS);
    }

    public static long accentColor(Object composer) {
        return current(composer).accent;
    }

    public static long textColor(Object composer) {
        return current(composer).contentColor;
    }

    /** 0 accent, 1 primary, 2 surface, 3 content, other muted. */
    public static long color(int which, Object composer) {
        ThemeColors c = current(composer);
        // Any index outside 0 to 3, such as 4 or -1, falls to the default and gives the muted
        // colour.
        switch (which) {
            case 0:
                return c.accent;
            case 1:
                return c.primary;
            case 2:
                return c.surface;
            case 3:
                return c.contentColor;
            default:
                return c.mutedColor;
        }
    }
}
