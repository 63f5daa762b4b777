// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class LayoutCoords {
    // generated members
    public long localToWindow(long p0) {
        return 0;
    }

    public Object size() {
        return null;
    }
}
