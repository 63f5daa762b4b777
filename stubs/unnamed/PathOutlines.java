// Stand-in for R8-outlined compose steps (PathOutlines): the compiled composite-key-hash update, and vector PathBuilder shortcuts (start, line + close + move, close + move + line, line + box + close).
package unnamed;

public final class PathOutlines {
    private PathOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static PathCommands startPath(float x, float y) {
        return ComposeHelpers.pathStartingAt(x, y);
    }

    /** lineTo(x1, y1); close(); moveTo(x2, y2). */
    public static void lineCloseMove(Object path, float x1, float y1, float x2, float y2) {
        w51 p = (w51) path;
        p.lineTo(x1, y1);
        p.close();
        p.moveTo(x2, y2);
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2). */
    public static void closeMoveLine(Object path, float x1, float y1, float x2, float y2) {
        ComposeInternals.closeAndStartSubpath(path, x1, y1, x2, y2);
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close(). */
    public static void lineBoxClose(Object path, float x, float y, float dx, float dy) {
        ComposeInternals.lineToRelativeBox(path, x, y, dx, dy);
    }
}
