// Stand-in for a compose-ui internal class that R8 renamed to jz: the members its callers use.
package unnamed;

public class jz {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public jz(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public jz() {
    }
}
