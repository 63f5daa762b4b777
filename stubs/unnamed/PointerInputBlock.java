// Stand-in for a compose-ui internal class that R8 renamed to PointerInputBlock: the members its callers use.
package unnamed;

public class PointerInputBlock {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public PointerInputBlock(int p0, int p1, Object p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public PointerInputBlock(Object p0, Object p1, Object p2, int p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }

    public PointerInputBlock() {
    }
}
