// Stand-in for compose-ui's AndroidCanvas (name AndroidCanvasHandle), a Canvas (CanvasHandle) over a platform canvas.
package unnamed;

public class AndroidCanvasHandle extends CanvasHandle {
    public android.graphics.Canvas nativeCanvas;
}
