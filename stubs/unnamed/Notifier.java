// Stand-in for a compose-ui internal class that R8 renamed to Notifier: the members its callers use.
package unnamed;

public class Notifier {
    public kotlin.jvm.functions.Function1<Object, Object> listener;

    public java.util.concurrent.atomic.AtomicReference pendingChanges;

    public static boolean shouldNotify(Object p0) {
        return false;
    }
}
