package unnamed;

/**
 * Builds the app's colour scheme from a theme's colours, as material3's lightColorScheme /
 * darkColorScheme do: the given roles, the rest derived (secondary texts, hints and disabled as
 * the text colour at 70, 45 and 30 %, a scrim of black at 32 %). The mask names the arguments
 * left to their defaults.
 */
public final class SchemeFactory {
    private SchemeFactory() {
    }

    public static ColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long secondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long outline, long error, long onError, int mask) {
        return scheme(false, primary, onPrimary, primaryContainer, secondary, background, onBackground, surface, onSurface, surfaceVariant,
                outline, error, onError);
    }

    public static ColorScheme darkScheme(long primary, long onPrimary, long primaryContainer, long secondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long outline, long error, long onError, int mask) {
        return scheme(true, primary, onPrimary, primaryContainer, secondary, background, onBackground, surface, onSurface, surfaceVariant,
                outline, error, onError);
    }

    static ColorScheme scheme(boolean dark, long primary, long onPrimary, long primaryContainer, long secondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long outline, long error, long onError) {
        if (outline == 0L) {
            outline = ColorPalette.withAlpha(0.16f, onSurface);
        }
        return new ColorScheme(dark, primary, background, primaryContainer, surface, secondary, onPrimary, surfaceVariant, onSurface,
                ColorPalette.withAlpha(0.7f, onSurface), ColorPalette.withAlpha(0.45f, onSurface), ColorPalette.withAlpha(0.3f, onSurface),
                onBackground, outline, error, ColorPalette.withAlpha(0.32f, ColorPalette.black));
    }
}
