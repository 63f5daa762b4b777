// Stand-in for material3's ColorSchemeKt under another facade name (ThemeTokens): LOCAL_SCHEME = LocalColorScheme (ld2.c), fromToken(scheme, token) = g70.d, colorToken(token, composer) = the current scheme's colour for a token.
package unnamed;

public final class ThemeTokens {
    public static final CompositionLocalKey LOCAL_SCHEME = ld2.c;

    private ThemeTokens() {
    }

    public static long fromToken(f70 scheme, int token) {
        return g70.d(scheme, token);
    }

    public static long colorToken(int token, UiComposer composer) {
        return fromToken((f70) composer.consume(LOCAL_SCHEME), token);
    }
}
