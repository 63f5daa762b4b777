// Stand-in for a compose-ui internal class that R8 renamed to BoundPropertyReference: the members its callers use.
package unnamed;

public class BoundPropertyReference {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public BoundPropertyReference(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
        this.args = new Object[6];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
    }

    public BoundPropertyReference() {
    }
}
