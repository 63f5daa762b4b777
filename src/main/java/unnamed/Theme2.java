package unnamed;

/** The app theme's colours as the picker screens read them: the palette composition local. */
public final class Theme2 {
    public static final CompositionLocalKey LOCAL_COLORS = AppColors.localPalette;

    private Theme2() {
    }

    public static ColorPalette colors(Object composer) {
        return (ColorPalette) Composer2.of(composer).consume(LOCAL_COLORS);
    }
}
