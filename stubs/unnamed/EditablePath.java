// Stand-in for a compose-ui class that R8 renamed to EditablePath (like androidx.compose.ui.graphics.vector.PathBuilder (members moveTo,lineTo)): the members its callers use.
package unnamed;

public class EditablePath extends PathData {
    // generated members
    public void lineTo(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }
}
