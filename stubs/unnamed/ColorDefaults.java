// Stand-in for material3's ButtonDefaults (R8-merged facade ColorDefaults): contentPadding (24 x 8 dp), buttonColors / filledTonalButtonColors / IconButtonDefaults.iconButtonColors as the first commit's ButtonColors (unnamed.CornerColors: container, content, disabled container, disabled content), buttonElevation.
package unnamed;

public final class ColorDefaults {
    /** TopAppBarDefaults.topAppBarColors(containerColor, …) under another facade name. */
    public static Object contentColorFor(long containerColor, long scrolledColor, long contentColor, Object composer, int defaults) {
        return Builders.colors(containerColor, scrolledColor, contentColor, composer, defaults);
    }

    /** ButtonDefaults itself (its INSTANCE). */
    public static final DefaultValues values = new DefaultValues();
    /** ButtonDefaults.ContentPadding. */
    public static final ContentPadding contentPadding = new ContentPadding(24.0f, 8.0f, 24.0f, 8.0f);
    public static final ContentPadding CONTENT_PADDING = contentPadding;
    public static final ContentPadding defaultPadding = contentPadding;

    private ColorDefaults() {
    }

    /** buttonColors(containerColor, contentColor); defaults bit 2 = contentColor left to its default. */
    public static <T> T colors(long containerColor, long contentColor, Object composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }

    public static <T> T resolve(long containerColor, long contentColor, Object composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }

    /** filledTonalButtonColors(containerColor, contentColor). */
    public static <T> T tonalColors(long containerColor, long contentColor, Object composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor); defaults bit 1 = containerColor left (transparent). */
    public static <T> T iconButtonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return buttonColors((defaults & 1) != 0 ? 0L : containerColor, contentColor, composer, defaults & ~1);
    }

    /**
     * The four colours of a button: the content colour defaults to the scheme's colour on that container (onPrimary on
     * primary, else onSurface); disabled colours are onSurface at 12 % and 38 %, as material3 does.
     */
    @SuppressWarnings("unchecked")
    public static <T> T buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        AppColorScheme scheme = Theme.colors(composer);
        long content = (defaults & 2) != 0 ? (containerColor == scheme.primary ? scheme.onPrimary : scheme.onSurface) : contentColor;
        long disabledContainer = ColorUtils.withAlpha(0.12f, scheme.onSurface);
        long disabledContent = ColorUtils.withAlpha(0.38f, scheme.onSurface);
        try {
            // The first commit's ButtonColors class (CornerColors) is looked up at run time.
            return (T) Class.forName("unnamed.CornerColors").getConstructor(long.class, long.class, long.class, long.class)
                    .newInstance(containerColor, content, disabledContainer, disabledContent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** buttonElevation(defaultElevation …): elevation is not drawn here. */
    public static ButtonElevation elevation(int defaults, float defaultElevation) {
        return new ButtonElevation();
    }
}
