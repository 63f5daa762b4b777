// Stand-in for a compose-ui internal class that R8 renamed to ie4: the members its callers use.
package unnamed;

public class ie4 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ie4(Object p0, int p1, Object p2, int p3, Object p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }

    public ie4() {
    }
}
