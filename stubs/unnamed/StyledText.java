// Stand-in for androidx.compose.ui.text.AnnotatedString under another name (StyledText): an AnnotatedString.
package unnamed;

public class StyledText extends AnnotatedString {
    public StyledText(Object text, Object spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
