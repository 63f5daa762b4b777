// Stand-in for an R8-outlined vector PathBuilder step (PathMoves): a subpath start, moveTo then a relative line.
package unnamed;

public final class PathMoves {
    private PathMoves() {
    }

    /** moveTo(x, y); lineToRelative(dx, dy). */
    public static void appendSubpath(Object path, float x, float y, float dx, float dy) {
        w51 p = (w51) path;
        p.moveTo(x, y);
        p.lineToRelative(dx, dy);
    }
}
