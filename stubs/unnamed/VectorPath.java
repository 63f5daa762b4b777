// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name VectorPath: another name of w51 (the path builder), which the outlined path steps (PathSteps) cast it to.
package unnamed;

public class VectorPath extends w51 {
    public VectorPath(int kind, boolean unused) {
        super(kind, unused);
    }

    public VectorPath() {
        super(2, false);
    }

    public w51 relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** A two-point form the callers name reflectiveCurveTo (reflectiveQuadTo): not traced, as before. */
    public w51 reflectiveCurveTo(float x, float y) {
        return this;
    }
}
