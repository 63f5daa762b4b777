// Stand-in for an R8 facade (minified bk4) of compose-ui's RectangleShapeKt, material icons and ui-geometry's toStringAsFixed: N is RectangleShape, A() an icon, I(v) formats to one decimal.
package unnamed;

public final class bk4 {
    public static final kg N = new kg();
    /** The "open with" dropdown's first entry's text: the system default (k8 kind 0). */
    public static final ha0 v = new ha0(new k8(0, null), false, 0x6b80);
    /** The variable menu's texts (SettingsLambda kind 6): "No variables yet" and "Manage variables". */
    public static final ha0 x = new ha0(new HttpScreenContent(15), false, 0x6b81);
    public static final ha0 y = new ha0(new HttpScreenContent(16), false, 0x6b82);

    /** The clear-history icon of the web search settings (Icons.Outlined.DeleteSweep). */
    public static kl1 A() {
        return DeckIcons.named("Outlined.DeleteSweep");
    }

    private bk4() {
    }

    /** compose-ui-geometry's toStringAsFixed(1) (merged here as I): the value rounded half up to one decimal. */
    public static String I(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    /** Icons.Filled.AccessTime. */
    public static VectorIcon t() {
        return kl1.named("AccessTime");
    }

    /** Icons.Filled.Assignment. */
    public static VectorIcon u() {
        return kl1.named("Assignment");
    }

    /** Icons.Filled.Cloud. */
    public static VectorIcon w() {
        return kl1.named("Cloud");
    }

    /** Icons.Filled.ContentPaste. */
    public static VectorIcon x() {
        return kl1.named("ContentPaste");
    }

    /** MultiParagraph's drawMultiParagraph with a brush (merged here as r): the renderer draws no pixels. */
    public static void r(e82 multiParagraph, q20 canvas, iz brush, float alpha, jj3 shadow, zu3 decoration, qs0 style) {
    }
}
