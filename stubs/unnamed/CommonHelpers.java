// Stand-in for an R8-merged static facade (CommonHelpers): the data-class hash step over a float (hashFloat), handed on to FloatHashUtil.
package unnamed;

public final class CommonHelpers {
    public static int hashFloat(float value, int hash, int factor) {
        return FloatHashUtil.hashFloat(value, hash, factor);
    }

    /** PathBuilder steps lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) merged by R8. */
    public static void lineToThenRelativeHV(VectorPath path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
