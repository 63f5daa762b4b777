// Stand-in for compose-ui's TextRange accessors as an R8 facade (SelectionUtils): start and end of a packed range (the smaller and larger of its two ints).
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
