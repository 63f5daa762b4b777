// Stand-in for material3's Text under an R8 facade name (TextViews): see TextRow.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
            Object defaults) {
        TextRow.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
