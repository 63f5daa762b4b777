// Stand-in for an R8-outlined vector PathBuilder start (PathStarts): a new path with moveTo then lineTo.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathCommands moveThenLine(float x1, float y1, float x2, float y2) {
        PathCommands path = ComposeHelpers.pathStartingAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
