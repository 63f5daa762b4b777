// Stand-in for a compose-ui internal class that R8 renamed to kq3: the members its callers use.
package unnamed;

public class kq3 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public kq3(float p0, float p1, int p2, int p3, Object p4, int p5) {
        this.args = new Object[6];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
    }

    public kq3() {
    }
}
