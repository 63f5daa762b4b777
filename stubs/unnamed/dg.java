// Stand-in for a compose-ui internal class that R8 renamed to dg: the members its callers use.
package unnamed;

public class dg {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public dg(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
    }

    public dg() {
    }
}
