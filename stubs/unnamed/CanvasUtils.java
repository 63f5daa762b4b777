// Stand-in for compose-ui's AndroidCanvas_androidKt under the R8 name CanvasUtils: getNativeCanvas.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** The android.graphics.Canvas behind a compose canvas (null when it draws nowhere). */
    /** The native canvas under another name. */
    public static android.graphics.Canvas nativeCanvas(q6 canvas) {
        return getCanvas(canvas);
    }

    public static android.graphics.Canvas getCanvas(q6 canvas) {
        return canvas == null ? null : canvas.nativeCanvas;
    }

    /** The platform canvas compose-ui shares for drawing into (EmptyCanvas's placeholder). */
    public static final android.graphics.Canvas sharedCanvas = new android.graphics.Canvas();
}
