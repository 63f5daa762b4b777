// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name ContentFormatHolder (the request body field's value): TextFieldValue with its text as annotatedText and copy(text) as copyWithText.
package unnamed;

public class ContentFormatHolder extends TextFieldValue {
    public final dm annotatedText;

    /** TextFieldValue(text, selection, defaults): a defaulted selection (mask bit 2) is TextRange.Zero. */
    public ContentFormatHolder(Object text, long selection, int defaults) {
        super(text, selection, defaults);
        this.annotatedText = this.a;
    }

    /** value.copy(text = text): the selection is kept, clamped to the new text. */
    public static ContentFormatHolder copyWithText(ContentFormatHolder value, String text) {
        return new ContentFormatHolder(text, value.selection, 0);
    }
}
