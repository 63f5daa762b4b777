// Stand-in for a compose-ui internal class that R8 renamed to ClickCallback: the members its callers use.
package unnamed;

public class ClickCallback {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ClickCallback(int p0, Object p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public ClickCallback() {
    }
}
