// Stand-in for androidx.compose.ui.text.AnnotatedString (root of AnnotatedString <- dm): a text with span styles (kept as given); e and text are the plain text.
package unnamed;

import java.util.List;

public class AnnotatedString extends Bridge implements CharSequence {
    public static final AnnotatedString EMPTY_TEXT = new AnnotatedString("", null, 6);

    public final String text;
    public final String e;
    /** The plain text under the name the text input reads. */
    public final String value;
    public final List<?> h;
    public final List<?> spanStyles;
    /** The annotation ranges (compose's `annotations`: null when there are none); here the span styles. */
    public final List<?> f;

    /** AnnotatedString(text, spanStyles, defaults). */
    public AnnotatedString(Object text, Object spanStyles, int defaults) {
        this.text = text == null ? "" : text.toString();
        this.e = this.text;
        this.value = this.text;
        this.spanStyles = (defaults & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : (List<?>) spanStyles;
        this.h = this.spanStyles;
        this.f = this.spanStyles.isEmpty() ? null : this.spanStyles;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new dm(text.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && ((AnnotatedString) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
