// Stand-in for compose-ui code: like androidx.compose.ui.graphics.SkiaBackedCanvas (members save,restore).
package unnamed;

public class CanvasHandle {
    // generated members
    public void restore() {
    }

    public void save() {
    }

    // generated members
    public CanvasHandle canvas() {
        return null;
    }
}
