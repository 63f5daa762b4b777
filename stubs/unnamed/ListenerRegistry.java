// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ListenerRegistry {
    // generated members
    public Object listeners;

    public Object lock;

    public static ListenerRegistry getInstance() {
        return null;
    }

    public boolean getStatus() {
        return false;
    }

    // generated members
    public void register(Object p0) {
    }
}
