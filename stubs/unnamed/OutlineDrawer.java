// Stand-in for a compose-ui internal class that R8 renamed to OutlineDrawer: the members its callers use.
package unnamed;

public class OutlineDrawer {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public OutlineDrawer(Object p0, boolean p1, Object p2, Object p3) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
    }

    public OutlineDrawer() {
    }

    public static void drawOutline(Object p0, Object p1, long p2, Object p3, int p4) {
    }
}
