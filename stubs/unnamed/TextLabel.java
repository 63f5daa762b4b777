// Stand-in for androidx.compose.material3.TextKt's Text under the R8 facade name TextLabel: same as Texts.text.
package unnamed;

/**
 * Passes everything on to Texts.text, whose node gets only text and modifier; material3's Text
 * also applies colour, size and style.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
