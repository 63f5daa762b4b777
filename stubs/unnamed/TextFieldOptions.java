// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name TextFieldOptions): the members its callers use.
package unnamed;

public class TextFieldOptions {
    public Object[] args = new Object[0];
    public static final TextFieldOptions Default = new TextFieldOptions();

    public TextFieldOptions() {
    }

    public TextFieldOptions(int p0, Object p1, int p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
