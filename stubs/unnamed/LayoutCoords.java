// Stand-in for a compose-ui internal class that R8 renamed to LayoutCoords: the members its callers use.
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
