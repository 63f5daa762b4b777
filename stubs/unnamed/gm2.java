// Stand-in for a compose-ui internal class that R8 renamed to gm2: the members its callers use.
package unnamed;

public class gm2 {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public gm2(long p0, long p1, Object p2, Object p3, Object p4, Object p5) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
    }

    public gm2() {
    }
}
