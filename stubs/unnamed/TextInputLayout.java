// Stand-in for androidx.compose.ui.text's TextLayoutInput as a text layout result holds it (TextInputLayout): the laid-out text.
package unnamed;

public class TextInputLayout {
    public AnnotatedString text;

    /** text under its minified name. */
    public AnnotatedString getA() {
        return text;
    }
}
