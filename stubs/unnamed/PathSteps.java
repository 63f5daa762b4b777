// Stand-in for R8-outlined vector PathBuilder steps (PathSteps): runs of lineTo / relative lines / close that several icons share.
package unnamed;

public final class PathSteps {
    private PathSteps() {
    }

    /** lineTo(x, y); verticalLineToRelative(dy); horizontalLineToRelative(dx). */
    public static void lineThenSteps(Object path, float x, float y, float dy, float dx) {
        w51 p = (w51) path;
        p.lineTo(x, y);
        p.verticalLineToRelative(dy);
        p.horizontalLineToRelative(dx);
    }

    public static void lineVerticalHorizontal(Object path, float x, float y, float dy, float dx) {
        lineThenSteps(path, x, y, dy, dx);
    }

    /** lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void lineRelativeLineClose(Object path, float dx, float dy, float x, float y) {
        w51 p = (w51) path;
        p.lineToRelative(dx, dy);
        p.lineTo(x, y);
        p.close();
    }

    /** lineTo(x, y); verticalLineToRelative(dy); close(). */
    public static void lineToVerticalClose(Object path, float x, float y, float dy) {
        w51 p = (w51) path;
        p.lineTo(x, y);
        p.verticalLineToRelative(dy);
        p.close();
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void lineToLineToClose(Object path, float x1, float y1, float x2, float y2) {
        w51 p = (w51) path;
        p.lineTo(x1, y1);
        p.lineTo(x2, y2);
        p.close();
    }

    /** close(); moveTo(x, y); lineToRelative(dx, dy). */
    public static void arcToPoint(Object path, float x, float y, float dx, float dy) {
        w51 p = (w51) path;
        p.close();
        p.moveTo(x, y);
        p.lineToRelative(dx, dy);
    }

    /** lineTo(x, y); verticalLineToRelative(dy); horizontalLineToRelative(dx). */
    public static void arcToRelative(Object path, float x, float y, float dy, float dx) {
        lineThenSteps(path, x, y, dy, dx);
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void arcToRelativeFloat(Object path, float x, float y, float dx, float dy) {
        w51 p = (w51) path;
        p.lineTo(x, y);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
    }
}
