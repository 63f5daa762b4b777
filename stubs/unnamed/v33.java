// Stand-in for a compose-ui internal class that R8 renamed to v33: the members its callers use.
package unnamed;

public class v33 {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public v33(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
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

    public v33() {
    }

    public float a;

    public Object b;

    public long h;

    public float a() {
        return 0f;
    }

    public float b() {
        return 0f;
    }
}
