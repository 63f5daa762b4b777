// Stand-in for a compose-ui internal class that R8 renamed to h00: the members its callers use.
package unnamed;

public class h00 {

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public h00(Object p0, Object p1, float p2, Object p3, Object p4, mt1[] p5) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
    }

    public h00() {
    }
}
