// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ContextMenuRenderer {

    // generated members
    public <T> T render(Object p0, Object p1, int p2) {
        return null;
    }
}
