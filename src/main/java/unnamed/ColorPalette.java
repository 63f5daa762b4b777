package unnamed;

/**
 * One name for three things the settings and editors read: font weights (BOLD, HEADING, emphasis
 * …, compared by weight like FontWeight), the theme's surface colours (accent, background, card and
 * dialog surfaces, divider, texts), and a deck palette of themes_v1 (deck and button background,
 * hint and charging-ring colours; built-in palettes cannot be renamed).
 */
public class ColorPalette extends SelectableOption implements c51 {
    public static final ColorPalette DEFAULT = new ColorPalette(400);
    public static final ColorPalette Default = DEFAULT;
    public static final ColorPalette plain = DEFAULT;
    public static final ColorPalette regular = DEFAULT;
    public static final ColorPalette SUBTLE = DEFAULT;
    public static final ColorPalette MEDIUM = new ColorPalette(500);
    public static final ColorPalette WEIGHT_MEDIUM = MEDIUM;
    public static final ColorPalette Filled = MEDIUM;
    public static final ColorPalette PRESSED = MEDIUM;
    public static final ColorPalette WEIGHT_SEMIBOLD = new ColorPalette(600);
    public static final ColorPalette HEADER = WEIGHT_SEMIBOLD;
    public static final ColorPalette HEADING = WEIGHT_SEMIBOLD;
    public static final ColorPalette HeaderWeight = WEIGHT_SEMIBOLD;
    public static final ColorPalette TITLE = WEIGHT_SEMIBOLD;
    public static final ColorPalette TITLE_WEIGHT = WEIGHT_SEMIBOLD;
    public static final ColorPalette TitleWeight = WEIGHT_SEMIBOLD;
    public static final ColorPalette titleWeight = WEIGHT_SEMIBOLD;
    public static final ColorPalette emphasis = WEIGHT_SEMIBOLD;
    public static final ColorPalette emphasized = WEIGHT_SEMIBOLD;
    public static final ColorPalette BOLD = new ColorPalette(700);
    public static final ColorPalette bold = BOLD;
    public static final ColorPalette STRONG = BOLD;
    public static final ColorPalette strong = BOLD;

    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;

    public final int weight;

    public final long accent;
    public final long background;
    public final long cardSurface;
    public final long dialogSurface;
    public final long divider;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceVariant;
    /** Black or white, whichever reads on the accent. */
    public final long onAccent;
    /** The colour of warnings (an amber that reads on light and dark surfaces). */
    public final long warning = 0xFFFFB300L << 32;

    public final String name;
    public final int deckBackground;
    public final int buttonBackground;
    public final int hint;
    public final int chargingRing;
    public final boolean builtIn;

    /** A font weight. */
    public ColorPalette(int weight) {
        this(weight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, 0, 0, 0, 0, true);
    }

    /** The theme's surface colours. */
    public ColorPalette(long accent, long background, long cardSurface, long dialogSurface, long divider, long onSurface,
            long onSurfaceVariant, long surfaceVariant) {
        this(400, accent, background, cardSurface, dialogSurface, divider, onSurface, onSurfaceVariant, surfaceVariant, null, null, 0,
                0, 0, 0, true);
    }

    /** A deck palette. */
    public ColorPalette(String id, String name, int deckBackground, int buttonBackground, int hint, int chargingRing, boolean builtIn) {
        this(400, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, id, name, deckBackground, buttonBackground, hint, chargingRing, builtIn);
    }

    private ColorPalette(int weight, long accent, long background, long cardSurface, long dialogSurface, long divider, long onSurface,
            long onSurfaceVariant, long surfaceVariant, String id, String name, int deckBackground, int buttonBackground, int hint,
            int chargingRing, boolean builtIn) {
        super(id);
        this.weight = weight;
        this.accent = accent;
        this.background = background;
        this.cardSurface = cardSurface;
        this.dialogSurface = dialogSurface;
        this.divider = divider;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceVariant = surfaceVariant;
        int argb = (int) (accent >>> 32);
        this.onAccent = android.graphics.Color.luminance(argb) > 0.5f ? black : white;
        this.name = name;
        this.deckBackground = deckBackground;
        this.buttonBackground = buttonBackground;
        this.hint = hint;
        this.chargingRing = chargingRing;
        this.builtIn = builtIn;
    }

    /** The surface colours of a colour scheme. */
    public static ColorPalette of(ColorScheme scheme) {
        return new ColorPalette(scheme.accent, scheme.background, scheme.surface, scheme.surfaceContainer, scheme.outlineVariant,
                scheme.onSurface, scheme.onSurfaceVariant, scheme.surfaceVariant);
    }

    @Override
    public int getWeight() {
        return weight;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    /** The colour with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPalette)) {
            return other instanceof c51 && id == null && ((c51) other).getWeight() == weight;
        }
        ColorPalette p = (ColorPalette) other;
        return weight == p.weight && accent == p.accent && background == p.background && java.util.Objects.equals(id, p.id)
                && deckBackground == p.deckBackground && buttonBackground == p.buttonBackground && hint == p.hint
                && chargingRing == p.chargingRing;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : weight * 31 + Long.hashCode(accent);
    }

    /** CheckboxDefaults.colors(uncheckedColor, checkedColor) as R8 merged it here (p). */
    public static long[] p(long uncheckedColor, long checkedColor, Object composer) {
        return CheckboxStyles.colors(checkedColor, uncheckedColor, 0L, composer, 0);
    }
}
