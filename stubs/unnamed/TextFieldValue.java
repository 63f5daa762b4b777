// Stand-in for androidx.compose.ui.text.input.TextFieldValue: androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

public class TextFieldValue {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public TextFieldValue(Object p0, long p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public TextFieldValue() {
    }

    public Object annotatedString;

    public Object selection;
}
