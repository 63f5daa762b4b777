// Stand-in for androidx.compose.ui.text.TextRange (renamed TextRangeValue): start and end packed in one long (start in the upper half).
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int minOf(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int maxOf(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }
}
