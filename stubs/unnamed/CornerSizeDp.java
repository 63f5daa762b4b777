// Stand-in for a compose-ui internal class that R8 renamed to CornerSizeDp: the members its callers use.
package unnamed;

public class CornerSizeDp {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public CornerSizeDp(float p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public CornerSizeDp() {
    }
}
