// Stand-in for a compose-ui internal class that R8 renamed to LabelPlacement: the members its callers use.
package unnamed;

public class LabelPlacement {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public LabelPlacement(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6) {
        this.args = new Object[7];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
    }

    public LabelPlacement() {
    }
}
