// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the platform text input reads it (renamed EditorValue, root of dw3): the text, the packed selection and the composition (null: none).
package unnamed;

public class EditorValue extends TextFieldValue {
    public TextRangeValue composition;

    public final AnnotatedString text;

    public EditorValue(Object text, long selection, int defaults) {
        super(text, selection, defaults);
        this.text = this.a;
    }
}
