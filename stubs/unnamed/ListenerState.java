// Stand-in for emoji2's EmojiTextWatcher (renamed ListenerState): its edit text (owner), whether it is enabled, the init
// callback it registered, and the load status attach() last gave it.
package unnamed;

public class ListenerState {
    public Object owner;
    public Object status;
    public boolean enabled = true;
    public InitCallback initCallback;

    /** Records the status on the owner holder. */
    public static void attach(Object owner, Object status) {
        if (owner instanceof ListenerState) {
            ((ListenerState) owner).status = status;
        }
    }
}
