// Stand-in for androidx.compose.ui.text.input.TextFieldValue (root of TextFieldValue <- dw3): the text of a field (as an AnnotatedString, a) and its selection (a packed TextRange, b).
package unnamed;

public class TextFieldValue {
    public final dm a;
    public final dm annotatedString;
    public final long b;
    public final long selection;

    /** TextFieldValue(text or annotatedString, selection, defaults): a defaulted selection (mask bit 2) is TextRange.Zero. */
    public TextFieldValue(Object text, long selection, int defaults) {
        this.a = text instanceof dm ? (dm) text : new dm(text == null ? "" : text.toString(), null, 6);
        this.annotatedString = this.a;
        long sel = (defaults & 2) != 0 ? 0L : selection;
        int len = this.a.text.length();
        int start = Math.max(0, Math.min((int) (sel >> 32), len));
        int end = Math.max(0, Math.min((int) sel, len));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        this.selection = this.b;
    }

    public String getText() {
        return a.text;
    }

    public long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).a.equals(a) && ((TextFieldValue) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=" + (b >> 32) + "-" + (int) b + ")";
    }
}
