// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name ax3): measure(text, style) as a, with android.graphics.Paint widths in the given density.
package unnamed;

/**
 * Measures text as one run with an android.graphics.Paint and never reads the font resolver or
 * layout direction, unlike Compose's TextMeasurer, which resolves font families and breaks lines.
 */
public class ax3 {
    public final Object fontResolver;
    public final Object density;
    public final Object layoutDirection;

    public ax3(Object fontResolver, Object density, Object layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** TextMeasurer.measure(text, style): a single-line layout; c is its IntSize (width << 32 | height). */
    public static TextLayoutResult a(ax3 measurer, AnnotatedString text, TextStyle style) {
        float scale = measurer.density instanceof Density ? ((Density) measurer.density).getDensity() : 1.0F;
        float fontScale = measurer.density instanceof Density ? ((Density) measurer.density).getFontScale() : 1.0F;
        float sp = TextUnits.getType(style.fontSize) == TextUnits.TYPE_SP ? TextUnits.getValue(style.fontSize) : 14.0F;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(sp * fontScale * scale);
        if (style.fontWeight instanceof ColorPalette && ((ColorPalette) style.fontWeight).weight >= 600) {
            paint.setFakeBoldText(true);
        }
        int width = (int) Math.ceil(paint.measureText(text.text));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        TextLayoutResult result = new TextLayoutResult();
        result.c = ((long) width << 32) | (height & 0xffffffffL);
        return result;
    }
}
