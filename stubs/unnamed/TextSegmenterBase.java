// Stand-in for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator (renamed TextSegmenterBase): the text being walked and the range of two boundaries.
package unnamed;

public class TextSegmenterBase {
    public String text;

    public String getText() {
        if (text == null) {
            throw new kotlin.UninitializedPropertyAccessException("lateinit property text has not been initialized");
        }
        return text;
    }

    /** The segment [start, end), or null when either end is missing or the segment is empty. */
    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public int[] followingBoundaries(int offset) {
        return null;
    }

    public int[] precedingBoundaries(int offset) {
        return null;
    }
}
