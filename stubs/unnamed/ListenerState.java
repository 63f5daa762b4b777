// Stand-in for a listener holder of the first commit (owner, attach(owner, status)).
package unnamed;

public class ListenerState {
    public Object owner;
    public Object status;

    /** Records the status on the owner holder. */
    public static void attach(Object owner, Object status) {
        if (owner instanceof ListenerState) {
            ((ListenerState) owner).status = status;
        }
    }
}
