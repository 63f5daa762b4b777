// Stand-in for the requester that a compose-ui node registers with while attached (LifecycleHost): the list of its nodes.
package unnamed;

public class LifecycleHost {
    public final Observers observers = new Observers();

    /** The registered nodes (a MutableVector in compose). */
    public static final class Observers {
        public final java.util.List<Object> nodes = new java.util.ArrayList<>();

        public void attach(Object node) {
            nodes.add(node);
        }

        public void detach(Object node) {
            nodes.remove(node);
        }
    }
}
