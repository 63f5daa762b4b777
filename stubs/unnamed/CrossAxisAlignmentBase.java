// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class CrossAxisAlignmentBase {

    // generated members (overridden by implementers)
    public int e(int size, nt1 layoutDirection) {
        return 0;
    }
}
