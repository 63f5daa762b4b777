// Stand-in for a compose-ui internal class that R8 renamed to d00: the members its callers use.
package unnamed;

public class d00 {

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public d00(Object p0, Object p1, Object p2, float p3, float p4, float p5, float p6, boolean p7) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
        this.args.add(p6);
        this.args.add(p7);
    }

    public d00() {
    }
}
