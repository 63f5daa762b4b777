// Stand-in for a compose-ui internal class that R8 renamed to u5: the members its callers use.
package unnamed;

public class u5 {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public u5(Object p0, float p1, float p2, Object p3) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
    }

    public u5() {
    }
}
