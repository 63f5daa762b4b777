// Stand-in for androidx.compose.ui.text.AnnotatedString as the selection code reads it (RichText: content is the text), and a text composable's render that ParamsLambda replays.
package unnamed;

public class RichText {
    public final String content;

    public RichText(String content) {
        this.content = content;
    }

    public static Object render(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, int p10) {
        return null;
    }
}
