// Stand-in for a compose-ui internal class that R8 renamed to xm3: the members its callers use.
package unnamed;

public class xm3 {
    // generated members
    public int d() {
        return 0;
    }

    public o61 f() {
        return null;
    }

    public int h() {
        return 0;
    }
}
