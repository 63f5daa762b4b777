// Stand-in for a compose-ui internal class that R8 renamed to BeyondBoundsLocal: the members its callers use.
package unnamed;

public class BeyondBoundsLocal {
    public static final BeyondBoundsLocal EMPTY_SCOPE = new BeyondBoundsLocal();

    public FocusRegion info;

    public FocusRange state;

    public boolean hasMoreContent(Object p0, int p1) {
        return false;
    }

    /** Whether a beyond-bounds direction (1 before, 2 after, 3 left, 4 right, 5 above, 6 below) runs to later items. */
    public boolean isForward(int p0) {
        return p0 == 2 || p0 == 4 || p0 == 6;
    }
}
