// Stand-in for a compose-ui internal class that R8 renamed to um1: the members its callers use.
package unnamed;

public class um1 {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public um1(int p0, int p1, Object p2) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
    }

    public um1() {
    }
}
