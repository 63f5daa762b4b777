// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Notifier {
    // generated members
    public Object listener;

    public java.util.concurrent.atomic.AtomicReference pendingChanges;

    public static boolean shouldNotify(Object p0) {
        return false;
    }
}
