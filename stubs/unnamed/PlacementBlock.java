// Stand-in for a compose-ui internal class that R8 renamed to PlacementBlock: the members its callers use.
package unnamed;

public class PlacementBlock {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public PlacementBlock(Object p0, Object p1, long p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public PlacementBlock(Object p0, Object p1, Object p2, int p3, int p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }

    public PlacementBlock() {
    }
}
