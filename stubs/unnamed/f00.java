// Stand-in for a compose-ui internal class that R8 renamed to f00: the members its callers use.
package unnamed;

public class f00 {

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public f00(Object p0, Object p1, Object p2, mt1[] p3, float p4) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
    }

    public f00(Object p0, Object p1, float p2, Object p3, mt1[] p4, int p5) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
    }

    public f00() {
    }
}
