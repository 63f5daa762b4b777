// Stand-in for a compose-ui internal class that R8 renamed to Registry: the members its callers use.
package unnamed;

public class Registry implements ValueProvider2 {
    /** Snapshot's global write observers as compose-ui's GlobalSnapshotManager adds to them (replaced under lock). */
    public static java.util.List<Object> handlers = new java.util.ArrayList<>();

    public static final Object lock = new Object();

    public static void refresh() {
    }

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

    /** As a dagger factory (kind 29 in NonNullProvider's graph): never built on this host. */
    @Override
    public Object l() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}
