// Stand-in for R8-outlined vector PathBuilder steps (PathShortcuts): finishChevron / relativeLineToAndClose = lineToRelative(dx, dy); lineTo(x, y); close().
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void finishChevron(Object path, float dx, float dy, float x, float y) {
        w51 p = (w51) path;
        p.lineToRelative(dx, dy);
        p.lineTo(x, y);
        p.close();
    }

    /** The same outlined steps under another caller's name: lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void relativeLineToAndClose(Object path, float dx, float dy, float x, float y) {
        finishChevron(path, dx, dy, x, y);
    }
}
