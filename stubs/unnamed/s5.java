// Stand-in for a compose-ui internal class that R8 renamed to s5: the members its callers use.
package unnamed;

public class s5 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public s5(float p0, float p1, float p2, float p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }

    public s5() {
    }
}
