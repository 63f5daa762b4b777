// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Pipe {
    // generated members
    public Object Content(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
