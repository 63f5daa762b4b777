// Stand-in for a compose-ui internal class that R8 renamed to kk: the members its callers use.
package unnamed;

public class kk {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public kk(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
        this.args.add(p6);
    }

    public kk() {
    }
}
