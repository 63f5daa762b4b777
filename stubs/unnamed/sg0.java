// Stand-in for compose-ui's CornerRadius accessors (minified sg0): b x, c y of a packed corner radius.
package unnamed;

public final class sg0 {
    private sg0() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
