// Stand-in for androidx.compose.ui.text.Placeholder: androidx.compose.ui.text.Placeholder.
package unnamed;

public class Placeholder {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public Placeholder(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public Placeholder() {
    }
}
