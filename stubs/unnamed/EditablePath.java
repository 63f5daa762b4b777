// Stand-in for compose-ui code: like androidx.compose.ui.graphics.vector.PathBuilder (members moveTo,lineTo).
package unnamed;

public class EditablePath extends PathData {
    // generated members
    public void lineTo(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }
}
