// Stand-in for a compose-ui internal class that R8 renamed to t5: the members its callers use.
package unnamed;

public class t5 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public t5(float p0, float p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public t5() {
    }
}
