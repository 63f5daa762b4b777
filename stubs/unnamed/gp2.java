// Stand-in for compose-ui's PlaceableKt (minified gp2): a = DefaultConstraints, Constraints() (min 0, max Infinity on both axes) in ConstraintsUtil's packing.
package unnamed;

public final class gp2 {
    public static final long a = ConstraintsUtil.pack(0, ConstraintsUtil.INFINITY, 0, ConstraintsUtil.INFINITY);

    private gp2() {
    }
}
