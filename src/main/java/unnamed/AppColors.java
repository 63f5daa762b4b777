package unnamed;

/**
 * The app's colours as composition locals: the colour scheme (dark unless the theme provides
 * another), the colour set the theme was built from, the accent colours and the palette.
 */
public final class AppColors {
    private AppColors() {
    }

    /** The dark colour set: primary, onPrimary, primaryContainer, secondary, background, onBackground, surface, onSurface,
     * surfaceVariant, onSurfaceVariant, outline, error, onError, accent, divider, scrim. */
    public static final ColorSet DARK = new ColorSet(0xFF8AB4F8L << 32, 0xFF0B1A2EL << 32, 0xFF1F3A5CL << 32, 0xFF9AA5B1L << 32,
            0xFF121417L << 32, 0xFFE6E8EBL << 32, 0xFF1B1E22L << 32, 0xFFE6E8EBL << 32, 0xFF2A2E34L << 32, 0xFFAEB4BCL << 32,
            0xFF3C424AL << 32, 0xFFF2B8B5L << 32, 0xFF601410L << 32, 0xFF8AB4F8L << 32, 0xFF2F343BL << 32, 0x99000000L << 32);

    public static final ColorSet LIGHT = new ColorSet(0xFF1A73E8L << 32, 0xFFFFFFFFL << 32, 0xFFD2E3FCL << 32, 0xFF5F6B78L << 32,
            0xFFF7F8FAL << 32, 0xFF1B1E22L << 32, 0xFFFFFFFFL << 32, 0xFF1B1E22L << 32, 0xFFE9ECF0L << 32, 0xFF4A525CL << 32,
            0xFFC4CAD2L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFF1A73E8L << 32, 0xFFDDE1E6L << 32, 0x66000000L << 32);

    /** The material colour scheme; the dark scheme where the theme provides none. */
    public static final CompositionLocalKey schemeLocal = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> AppThemes.DarkColorScheme);

    public static final CompositionLocalKey LOCAL_COLOR_SET = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> DARK);

    /** The accent colours, taken from the scheme where none are provided. */
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> ThemeColors.of(AppThemes.DarkColorScheme));

    public static final CompositionLocalKey localPalette = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> ColorPalette.of(AppThemes.DarkColorScheme));

    /** The colour of secondary text in the dark scheme. */
    public static final long mutedColor = 0xFFAEB4BCL << 32;

    public static ColorScheme currentScheme(Object composer) {
        return (ColorScheme) Composer2.of(composer).consume(schemeLocal);
    }

    public static ColorScheme current(Object composer) {
        return currentScheme(composer);
    }
}
