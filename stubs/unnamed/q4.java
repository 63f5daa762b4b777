// Stand-in for a compose-ui internal class that R8 renamed to q4: the members its callers use.
package unnamed;

public class q4 {

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public q4(float p0, float p1, Object p2, float p3) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
    }

    public q4() {
    }
}
