// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ed {
    // generated members
    public Object a(int p0, int p1, Object p2) {
        return null;
    }
}
