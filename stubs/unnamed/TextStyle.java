// Stand-in for androidx.compose.ui.text.TextStyle (root of TextStyle <- TextStyleSpec <- mx3): colour, font size, weight, style, family, letter spacing, alignment and line height; the callers use the R8 constructor with a mask of defaulted arguments.
package unnamed;

/**
 * Keeps only eight of TextStyle's attributes, so equals and hashCode compare just these, while
 * Compose's TextStyle also covers decoration, shadow, background and more.
 */
public class TextStyle extends TextStyleData {
    /** TextStyle.Default. */
    public static final mx3 Default = new mx3(ColorValue.Unspecified, TextUnits.UNSPECIFIED, null, null, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, defaults). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? ColorValue.Unspecified : color;
        this.fontSize = (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.textAlign = (defaults & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (defaults & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return t.color == color && t.fontSize == fontSize && java.util.Objects.equals(t.fontWeight, fontWeight)
                && java.util.Objects.equals(t.fontStyle, fontStyle) && java.util.Objects.equals(t.fontFamily, fontFamily)
                && t.letterSpacing == letterSpacing && t.textAlign == textAlign && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Prints four attributes, where Compose's TextStyle lists every one.
        return "TextStyle(color=" + ColorValue.toString(color) + ", fontSize=" + TextUnits.getValue(fontSize) + ".sp, fontWeight="
                + fontWeight + ", lineHeight=" + TextUnits.getValue(lineHeight) + ".sp)";
    }
}
