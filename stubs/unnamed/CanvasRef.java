// Stand-in for a compose-ui class that R8 renamed to CanvasRef (like androidx.compose.ui.graphics.SkiaBackedCanvas (members save,restore)): the members its callers use.
package unnamed;

public class CanvasRef extends DrawCanvas {
    public void restore() {
    }

    public void save() {
    }
}
