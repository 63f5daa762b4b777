// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ContentInsets {
    // generated members
    public Object getLeft(Object p0, Object p1) {
        return null;
    }
}
