// Stand-in for material3's TypographyKt (name TypographyLocals): LocalTypography, the default Typography unless a theme provides one.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LocalTypography = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private TypographyLocals() {
    }
}
