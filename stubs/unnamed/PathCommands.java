// Stand-in for a compose-ui class that R8 renamed to PathCommands (like androidx.compose.ui.graphics.vector.PathBuilder (members curveToRelative,reflectiveCurveToRelative,close,lineToRelative)): the members its callers use.
package unnamed;

public class PathCommands {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public PathCommands(int p0, boolean p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public PathCommands() {
    }

    public Object nodes;

    public void close() {
    }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void horizontalLineTo(float p0) {
    }

    public void horizontalLineToRelative(float p0) {
    }

    public void lineTo(float p0, float p1) {
    }

    public void lineToRelative(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }

    public void moveToRelative(float p0, float p1) {
    }

    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
    }

    public void verticalLineTo(float p0) {
    }

    public void verticalLineToRelative(float p0) {
    }
}
