// Stand-in for an R8-merged static facade (MiscHelpers): a three-part string concatenation and one vector path step (lineTo, then horizontal and vertical relative lines).
package unnamed;

public final class MiscHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void appendPathSegment(w51 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
