// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class PlacementHandler {

    // generated members
    public <T> T place(Object p0, Object p1, long p2, Object p3) {
        return null;
    }
}
