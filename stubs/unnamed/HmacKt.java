// Stand-in for androidx.compose.ui.text.SpanStyle under an R8 name (HmacKt): a text style (colour and size kept, not drawn).
package unnamed;

public class HmacKt {
    public final long color;
    public final long fontSize;

    public HmacKt(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
