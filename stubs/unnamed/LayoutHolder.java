// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class LayoutHolder {
    // generated members
    public boolean isAttached() {
        return false;
    }
}
