// Stand-in for a compose-ui internal class that R8 renamed to o5: the members its callers use.
package unnamed;

public class o5 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public o5(Object p0, Object p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public o5() {
    }
}
