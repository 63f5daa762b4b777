// Stand-in for a compose-ui class that R8 renamed to CanvasHandle (like androidx.compose.ui.graphics.SkiaBackedCanvas (members save,restore)): the members its callers use.
package unnamed;

public class CanvasHandle {
    public void restore() {
    }

    public void save() {
    }

    public CanvasHandle canvas() {
        return null;
    }
}
