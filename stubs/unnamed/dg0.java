// Stand-in for a compose-ui internal class that R8 renamed to dg0: the members its callers use.
package unnamed;

public class dg0 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public dg0(Object p0, Object p1, int p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, boolean p14, Object p15, Object p16, Object p17) {
        this.args = new Object[18];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
        this.args[7] = p7;
        this.args[8] = p8;
        this.args[9] = p9;
        this.args[10] = p10;
        this.args[11] = p11;
        this.args[12] = p12;
        this.args[13] = p13;
        this.args[14] = p14;
        this.args[15] = p15;
        this.args[16] = p16;
        this.args[17] = p17;
    }

    public dg0() {
    }
}
