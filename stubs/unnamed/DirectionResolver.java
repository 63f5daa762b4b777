// Stand-in for compose-foundation's resolve2dDirection (text selection), with R8's unboxed Direction: 1 before, 2 on, 3 after.
package unnamed;

public final class DirectionResolver {
    private DirectionResolver() {
    }

    /** The vertical direction decides unless it is "on"; then the horizontal one does. */
    public static int resolve(int x, int y) {
        return y == 2 ? x : y;
    }
}
