// Stand-in for a compose-ui internal class that R8 renamed to cl1: the members its callers use.
package unnamed;

public class cl1 {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public cl1(Object p0, int p1) {
        this.args.add(p0);
        this.args.add(p1);
    }

    public cl1() {
    }
}
