// Stand-in for androidx.compose.material3's TextKt as R8 merged it (Text as b / render / text, ProvideTextStyle as a, LocalTextStyle as the field a), merged with the web search screen's row (text, saved; PresetItem and Request are its other names).
package unnamed;

public class TextRow {
    /** LocalTextStyle: a real CompositionLocal whose default is "no style". */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    new kotlin.jvm.functions.Function0<Object>() {
                        @Override
                        public Object invoke() {
                            return null;
                        }
                    });

    public final String text;
    public final boolean saved;
    /** The text under the name the row's removal (ActionTask3) reads it by: the history entry it is stored as. */
    public final String key;

    public TextRow(String text, boolean saved) {
        this.text = text;
        this.saved = saved;
        this.key = text;
    }

    /** Text(text, modifier, color, fontSize, …, style, composer, changed, changed1, defaults). */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
            Object defaults) {
        Widgets.textNode(composer, text, modifier);
    }

    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
            Object defaults) {
        Widgets.textNode(composer, text, modifier);
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
            Object defaults) {
        Widgets.textNode(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content): the content (styles are not drawn here). */
    public static void a(Object style, Object content, Object composer, int changed) {
        Widgets.content(content, composer);
    }

    /** A content rendered with a text measurer at an offset: the content. */
    public static void render(Object measure, Object content, Object composer, int changed) {
        Widgets.content(content, composer);
    }
}
