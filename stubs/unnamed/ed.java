// Stand-in for a compose-ui internal class that R8 renamed to ed: the members its callers use.
package unnamed;

public class ed {
    // generated members
    public int a(int p0, int p1, Object p2) {
        return 0;
    }
}
