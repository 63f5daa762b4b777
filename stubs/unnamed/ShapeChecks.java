// Stand-in for compose-ui's RoundRectKt (R8 named it ShapeChecks): isSimple.
package unnamed;

public final class ShapeChecks {
    private ShapeChecks() {
    }

    /** RoundRect.isSimple: all four corners have the same circular radius. */
    public static boolean isSimple(RoundRect rect) {
        long radius = rect.topLeftRadius;
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
