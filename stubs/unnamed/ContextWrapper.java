// Stand-in for compose-ui's AndroidCanvas_androidKt.getNativeCanvas under the R8 name ContextWrapper (see CanvasUtils).
package unnamed;

public final class ContextWrapper {
    private ContextWrapper() {
    }

    public static android.graphics.Canvas getCanvas(q6 canvas) {
        return CanvasUtils.getCanvas(canvas);
    }
}
