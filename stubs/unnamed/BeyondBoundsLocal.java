// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class BeyondBoundsLocal {
    // generated members
    public static Object EMPTY_SCOPE;

    public FocusRegion info;

    public Object state;

    public boolean hasMoreContent(Object p0, int p1) {
        return false;
    }

    public int isForward(int p0) {
        return 0;
    }
}
