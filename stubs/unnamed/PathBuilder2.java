// Stand-in for a compose-ui class that R8 renamed to PathBuilder2 (like androidx.compose.ui.graphics.vector.PathBuilder (members curveToRelative,curveTo,close,lineTo)): the members its callers use.
package unnamed;

public class PathBuilder2 {
    public Object nodes;

    public void close() {
    }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void horizontalLineTo(float p0) {
    }

    public void lineTo(float p0, float p1) {
    }

    public void lineToRelative(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }

    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
    }
}
