// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Registry {
    // generated members
    public static Object handlers;

    public static Object lock;

    public static void refresh() {
    }

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public Registry(Object p0, Object p1, Object p2, int p3) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
    }

    public Registry() {
    }
}
