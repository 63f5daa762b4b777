// Stand-in for androidx.compose.ui.text.AnnotatedString: androidx.compose.ui.text.AnnotatedString (minified) — uncertain.
package unnamed;

public class dm {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public dm(Object p0, Object p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public dm() {
    }

    public int e;

    public java.util.List h;
}
