// Stand-in for a compose-ui internal class that R8 renamed to BeyondBoundsLocal: the members its callers use.
package unnamed;

public class BeyondBoundsLocal {
    // generated members
    public static final BeyondBoundsLocal EMPTY_SCOPE = new BeyondBoundsLocal();

    public FocusRegion info;

    public FocusRange state;

    public boolean hasMoreContent(Object p0, int p1) {
        return false;
    }

    public int isForward(int p0) {
        return 0;
    }
}
