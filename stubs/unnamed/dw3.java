// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified dw3, the leaf of TextFieldValue): a() is copy(annotatedString, selection) with a mask of kept arguments.
package unnamed;

public class dw3 extends EditorValue {
    public dw3(Object text, long selection, int defaults) {
        super(text, selection, defaults);
    }

    /** value.copy(text, selection): bit 1 keeps the text, bit 2 the selection. */
    public static dw3 a(TextFieldValue value, Object text, long selection, int defaults) {
        return new dw3((defaults & 1) != 0 || text == null ? value.a : text, (defaults & 2) != 0 ? value.b : selection, 0);
    }
}
