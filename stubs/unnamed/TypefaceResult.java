// Stand-in for androidx.compose.ui.text.font.TypefaceResult: androidx.compose.ui.text.font.TypefaceResult.
package unnamed;

public class TypefaceResult {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public TypefaceResult(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public TypefaceResult() {
    }
}
