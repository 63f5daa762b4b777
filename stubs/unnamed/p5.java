// Stand-in for a compose-ui internal class that R8 renamed to p5: the members its callers use.
package unnamed;

public class p5 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public p5(int p0, float p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public p5() {
    }
}
