// Stand-in for androidx.compose.ui.text.TextStyle (minified mx3, the leaf of TextStyle): a is TextStyle.Default.
package unnamed;

public class mx3 extends TextStyleSpec {
    public static final mx3 a = TextStyle.Default;

    public mx3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with a mask of kept arguments (bit i set: argument i keeps the style's value). */
    public static mx3 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object other, int defaults) {
        return new mx3((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 8) != 0 ? style.fontStyle : fontStyle,
                style.fontFamily, (defaults & 0x10) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (defaults & 0x20) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
