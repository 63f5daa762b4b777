// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed AnnotatedStringBuilder): the appended text; styles are kept, not drawn.
package unnamed;

public class AnnotatedStringBuilder {
    final StringBuilder text = new StringBuilder();

    public void append(Object p0) {
        text.append(p0 instanceof CharSequence ? (CharSequence) p0 : UiCalls.textOf(p0));
    }

    public int pushStyle(Object style) {
        return 0;
    }

    public StyledText build() {
        return new StyledText(text.toString(), null, 0);
    }

    public void pop() {
    }

    public dm toAnnotatedString() {
        return null;
    }

    public void addStyle(Object p0, int p1, int p2) {
    }
}
