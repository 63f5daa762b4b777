// Stand-in for a compose-ui internal class that R8 renamed to TextInputResult: the members its callers use.
package unnamed;

public class TextInputResult {
    /** TextFieldValue.annotatedString. */
    public AnnotatedString content;
}
