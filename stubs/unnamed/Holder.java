// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Holder {
    // generated members
    public Object changes;

    public Object lock;

    public Object pending;

    public Object state;

    public Object flush() {
        return null;
    }
}
