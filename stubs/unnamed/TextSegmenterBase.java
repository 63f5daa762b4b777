// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class TextSegmenterBase {

    // generated members (overridden by implementers)
    public int[] followingBoundaries(int offset) {
        return null;
    }

    public int[] precedingBoundaries(int offset) {
        return null;
    }
}
