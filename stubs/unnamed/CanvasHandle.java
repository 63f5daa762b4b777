// Stand-in for a compose-ui class that R8 renamed to CanvasHandle (like androidx.compose.ui.graphics.SkiaBackedCanvas (members save,restore)): the members its callers use.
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
