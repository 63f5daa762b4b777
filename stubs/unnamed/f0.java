// Stand-in for a compose-ui internal class that R8 renamed to f0: the members its callers use.
package unnamed;

public class f0 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public f0(int p0, mt1[] p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public f0() {
    }
}
