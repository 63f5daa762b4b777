// Stand-in for R8-outlined vector PathBuilder steps (PathHelpers): the starts and closing runs of moveTo / lineTo / relative lines that several material icons share.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path: moveTo(x, y); lineTo(x2, y2). */
    public static PathBuilder newPath(float x, float y, float x2, float y2) {
        PathBuilder p = new PathBuilder(2, false);
        p.moveTo(x, y);
        p.lineTo(x2, y2);
        return p;
    }

    /** A new path: moveTo(x, y); lineToRelative(dx, dy). */
    public static PathBuilder moveThenLineRelative(float x, float y, float dx, float dy) {
        PathBuilder p = new PathBuilder(2, false);
        p.moveTo(x, y);
        p.lineToRelative(dx, dy);
        return p;
    }

    /** lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void appendSegment(Object path, float dx, float dy, float x, float y) {
        lineRelativeLineClose(path, dx, dy, x, y);
    }

    /** lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void lineRelativeLineClose(Object path, float dx, float dy, float x, float y) {
        w51 p = (w51) path;
        p.lineToRelative(dx, dy);
        p.lineTo(x, y);
        p.close();
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void twoLinesClose(Object path, float x1, float y1, float x2, float y2) {
        w51 p = (w51) path;
        p.lineTo(x1, y1);
        p.lineTo(x2, y2);
        p.close();
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void appendFinalSegment(Object path, float x1, float y1, float x2, float y2) {
        twoLinesClose(path, x1, y1, x2, y2);
    }
}
