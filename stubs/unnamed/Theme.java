// Stand-in for MaterialTheme's colour access as the app's code names it (Theme): colors / colorScheme(composer) read the colour scheme the app provides through ColorSchemes.schemeLocal (LOCAL_COLORS, looked up by name: ColorSchemes is compiled after the stand-ins).
package unnamed;

public final class Theme {
    public static final CompositionLocalKey LOCAL_COLORS = schemeLocal();

    private Theme() {
    }

    private static CompositionLocalKey schemeLocal() {
        try {
            return (CompositionLocalKey) Class.forName("unnamed.ColorSchemes").getField("schemeLocal").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ColorSchemes is not in the build", e);
        }
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) Composer2.of(composer).consume(LOCAL_COLORS);
    }

    public static ColorScheme colorScheme(Object composer) {
        return colors(composer);
    }
}
