// Stand-in for androidx.compose.ui.text.AnnotatedString (minified dm, the leaf of AnnotatedString): see AnnotatedString.
package unnamed;

public class dm extends AnnotatedString {
    public dm(Object text, Object spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
