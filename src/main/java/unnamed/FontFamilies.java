/*
 * Holds shared font family constants: a default family plus generic families, each built from a
 * platform family name and a display label; monospace and inputFont alias the same MONOSPACE
 * instance.
 */
package unnamed;

public abstract class FontFamilies {
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
    public static final FontFamily SANS_SERIF = new FontFamily("sans-serif", "FontFamily.SansSerif");
    public static final FontFamily SERIF = new FontFamily("serif", "FontFamily.Serif");
    public static final FontFamily MONOSPACE = new FontFamily("monospace", "FontFamily.Monospace");
    public static final FontFamily monospace = MONOSPACE;
    /** The colour editor's hex field font. */
    public static final FontFamily inputFont = MONOSPACE;
    public static final FontFamily CURSIVE = new FontFamily("cursive", "FontFamily.Cursive");
}
