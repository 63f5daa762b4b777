// Stand-in for a compose-ui internal class that R8 renamed to fk: the members its callers use.
package unnamed;

public class fk {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public fk(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
        this.args.add(p6);
        this.args.add(p7);
        this.args.add(p8);
    }

    public fk() {
    }
}
