// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class WindowInsetsSpec {
    // generated members
    public Object a(Object p0) {
        return null;
    }
}
