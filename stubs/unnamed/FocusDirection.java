// Stand-in for androidx.compose.ui.focus.FocusDirection: androidx.compose.ui.focus.FocusDirection.
package unnamed;

public class FocusDirection {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public FocusDirection(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public FocusDirection() {
    }

    public int value;
}
