package unnamed;

/**
 * A floating button's shape spec (ButtonShapeSpec): width, height and corner radius in dp, the
 * per-corner flag and the four corner radii. The same values as ThemeRef, which IconRenderer draws
 * from, with the corner names RoutedLambda reads.
 */
public final class SizeF2 extends ThemeRef {
    public final int topLeftRadius;
    public final int topRightRadius;
    public final int bottomRightRadius;
    public final int bottomLeftRadius;

    public SizeF2(Object width, Object height, Object cornerRadius, Object perCorner, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(width, height, cornerRadius, perCorner, topStart, topEnd, bottomEnd, bottomStart);
        this.topLeftRadius = topStartRadius;
        this.topRightRadius = topEndRadius;
        this.bottomRightRadius = bottomEndRadius;
        this.bottomLeftRadius = bottomStartRadius;
    }

    /** A square button of size dp: CIRCLE rounds it fully, SQUARE keeps sharp corners, any other name rounds a quarter. */
    public static SizeF2 named(String kind, float size) {
        float radius = "CIRCLE".equals(kind) ? size / 2 : "SQUARE".equals(kind) ? 0 : size / 4;
        return new SizeF2(size, size, radius, false, radius, radius, radius, radius);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeF2)) {
            return false;
        }
        SizeF2 s = (SizeF2) other;
        return width == s.width && height == s.height && cornerRadius == s.cornerRadius && perCorner == s.perCorner
                && topStartRadius == s.topStartRadius && topEndRadius == s.topEndRadius
                && bottomEndRadius == s.bottomEndRadius && bottomStartRadius == s.bottomStartRadius;
    }

    @Override
    public int hashCode() {
        return ((((width * 31 + height) * 31 + cornerRadius) * 31 + (perCorner ? 1 : 0)) * 31 + topStartRadius) * 31 + bottomEndRadius;
    }

    @Override
    public String toString() {
        return "ButtonShapeSpec(width=" + width + ", height=" + height + ", cornerRadius=" + cornerRadius + ", perCorner=" + perCorner + ")";
    }
}
