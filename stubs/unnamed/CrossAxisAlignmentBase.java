// Stand-in for a compose-ui internal class that R8 renamed to CrossAxisAlignmentBase: the members its callers use.
package unnamed;

public class CrossAxisAlignmentBase {

    public int e(int size, nt1 layoutDirection) {
        return 0;
    }
}
