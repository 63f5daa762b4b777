// Stand-in for androidx.compose.ui.text.font.FontFamily: androidx.compose.ui.text.font.FontFamily.
package unnamed;

public class FontFamily {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public FontFamily(Object p0, Object p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public FontFamily() {
    }
}
