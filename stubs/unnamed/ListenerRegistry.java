// Stand-in for a compose-ui internal class that R8 renamed to ListenerRegistry: the members its callers use.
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
