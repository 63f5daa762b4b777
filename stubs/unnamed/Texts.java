// Stand-in for an R8-merged facade (Texts): string concatenation helpers (join, withNumber) and the material Text composable (text), handed on to the foundation/material Widgets.
package unnamed;

public class Texts {

    protected Texts() {
    }

    /** a + b + c. */
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + number. */
    public static String withNumber(Object prefix, int number) {
        return String.valueOf(prefix) + number;
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.textNode(composer, text, modifier);
    }
}
