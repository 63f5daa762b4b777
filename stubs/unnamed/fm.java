// Stand-in for a compose-ui internal class that R8 renamed to fm: the members its callers use.
package unnamed;

public class fm {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public fm(int p0, int p1, Object p2, Object p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }

    public fm() {
    }
}
