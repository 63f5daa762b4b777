// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Coordinator {
    // generated members
    public Object node;

    public boolean getTail() {
        return false;
    }
}
