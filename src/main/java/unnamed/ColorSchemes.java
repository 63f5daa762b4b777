/*
 * Builds two fixed colour schemes once, in the static initializer, a light one and a dark one, and
 * one composition-local key for the active scheme. The first ColorScheme argument is false for the
 * light scheme and true for the dark, and the remaining arguments are colours taken from fixed
 * values or from white and black with alpha applied. Fields local and schemeLocal hold the same
 * key, and every scheme accessor ends in currentScheme, which reads that key from the given
 * Composer2.
 */
package unnamed;

public abstract class ColorSchemes
{
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;
    public static final CompositionLocalKey schemeLocal;
    /** schemeLocal under the name the content dialog (ComposeContent2 kind 6) reads. */
    public static final CompositionLocalKey local;
    public static final CompositionLocalKey localColors = AppColors.LOCAL_COLORS;
    
    static {
        // White and black are read once so the alpha variants below derive from the same base
        // values, for example white at 0.7, 0.45 and 0.3 alpha.
        final long white = ColorPalette.white;
        final long black = ColorPalette.black;
        lightScheme = new ColorScheme(false, PrimitiveResources.colorOf(4278238420L), PrimitiveResources.colorOf(4279900698L), PrimitiveResources.colorOf(4278203965L), PrimitiveResources.colorOf(4279374354L), PrimitiveResources.colorOf(4280163870L), PrimitiveResources.colorOf(4279900698L), PrimitiveResources.colorOf(4280953386L), white, ColorPalette.withAlpha(0.7f, white), ColorPalette.withAlpha(0.45f, white), ColorPalette.withAlpha(0.3f, white), ColorPalette.withAlpha(0.05f, white), ColorPalette.withAlpha(0.12f, white), PrimitiveResources.colorOf(4293874512L), ColorPalette.withAlpha(0.55f, black));
        darkScheme = new ColorScheme(true, PrimitiveResources.colorOf(4278223759L), white, PrimitiveResources.colorOf(4289915890L), PrimitiveResources.colorOf(4294244088L), PrimitiveResources.colorOf(4294967295L), PrimitiveResources.colorOf(4293783795L), PrimitiveResources.colorOf(4293191916L), PrimitiveResources.colorOf(4279506714L), PrimitiveResources.colorOf(4282139728L), PrimitiveResources.colorOf(4284903552L), PrimitiveResources.colorOf(4287271840L), ColorPalette.withAlpha(0.08f, PrimitiveResources.colorOf(4279506714L)), ColorPalette.withAlpha(0.16f, PrimitiveResources.colorOf(4279506714L)), PrimitiveResources.colorOf(4292030255L), ColorPalette.withAlpha(0.32f, black));
        schemeLocal = new CompositionLocalKey(new ResourceSupplier(27));
        // Assigned the very same object as schemeLocal, so code reading either field gets the same
        // key.
        local = schemeLocal;
    }
    
    /**
     * Returns the same key object that the local field holds.
     */
    public static final CompositionLocalKey getSchemeLocal() {
        return ColorSchemes.schemeLocal;
    }
    
    /** Another name of getSchemeLocal. */
    public static final CompositionLocalKey currentSchemeLocal() {
        return ColorSchemes.schemeLocal;
    }

    /** Another name of currentScheme (its minified name). */
    public static final ColorScheme b(final Composer2 composer2) {
        return currentScheme(composer2);
    }

    /** Another name of currentScheme. */
    /** The colour scheme of this point of composition (another name of current). */
    public static final ColorScheme of(final Composer2 composer2) {
        return current(composer2);
    }

    public static final ColorScheme current(final Composer2 composer2) {
        return currentScheme(composer2);
    }

    /**
     * The one place that reads the key; b, of and current all delegate here, so a change to how
     * the scheme is found only needs to be made here.
     */
    public static final ColorScheme currentScheme(final Composer2 composer2) {
        return (ColorScheme)composer2.consume(ColorSchemes.schemeLocal);
    }
}
