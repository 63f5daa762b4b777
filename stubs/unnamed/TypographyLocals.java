// Stand-in for material3's TypographyKt (name TypographyLocals): LocalTypography, the default Typography unless a theme provides one.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LocalTypography = ColorLookup.colorsProvider;

    private TypographyLocals() {
    }
}
