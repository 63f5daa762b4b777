// Stand-in for a compose-ui internal class that R8 renamed to TextSegmenterBase: the members its callers use.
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
