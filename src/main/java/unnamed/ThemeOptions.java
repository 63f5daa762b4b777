package unnamed;

import java.util.List;

/**
 * The app's themes (app_theme): dark, light, following the system, or Material You (the
 * wallpaper's colours where the device has them), and the colour set each one uses.
 */
public final class ThemeOptions {
    private ThemeOptions() {
    }

    public static final List themes = java.util.Arrays.asList("dark", "light", "system", "material_you");

    /** The choices of the light / dark picker. */
    public static final List all = java.util.Arrays.asList("auto", "light", "dark");

    /** The key the theme's remembered values are stored under. */
    public static final BodyFunction KEY = new BodyFunction() {
    };

    /** Whether the theme shows dark colours ("system", "auto" and Material You follow the system). */
    public static boolean isDark(String theme, boolean systemDark) {
        switch (theme) {
            case "dark":
                return true;
            case "light":
                return false;
            default:
                return systemDark;
        }
    }

    /**
     * The theme's colour set. Material You takes primary and container from the wallpaper's
     * accent tones where the device reports them; otherwise the fixed dark or light set.
     */
    public static ColorSet schemeFor(String theme, boolean systemDark) {
        boolean dark = isDark(theme, systemDark);
        ColorSet base = dark ? AppColors.DARK : AppColors.LIGHT;
        if (!"material_you".equals(theme)) {
            return base;
        }
        Number primary = WallpaperColors.getColor(dark ? "a1_200" : "a1_600");
        Number container = WallpaperColors.getColor(dark ? "a1_700" : "a1_100");
        if (primary == null || container == null) {
            return base;
        }
        long p = ComposeIconUtils.colorOfInt(primary.intValue());
        return new ColorSet(p, base.onPrimary, ComposeIconUtils.colorOfInt(container.intValue()), base.secondary, base.background,
                base.onBackground, base.surface, base.onSurface, base.surfaceVariant, base.onSurfaceVariant, base.outline, base.error,
                base.onError, p, base.divider, base.scrim);
    }
}
