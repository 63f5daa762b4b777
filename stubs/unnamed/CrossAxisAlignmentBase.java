// Stand-in for a compose-ui internal class that R8 renamed to CrossAxisAlignmentBase: the members its callers use.
package unnamed;

public class CrossAxisAlignmentBase {

    // generated members (overridden by implementers)
    public int e(int size, nt1 layoutDirection) {
        return 0;
    }
}
