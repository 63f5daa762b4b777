// Stand-in for a compose-ui internal class that R8 renamed to BooleanSetterReference: the members its callers use.
package unnamed;

public class BooleanSetterReference {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public BooleanSetterReference(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) {
        this.args = new Object[8];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
        this.args[7] = p7;
    }

    public BooleanSetterReference() {
    }
}
