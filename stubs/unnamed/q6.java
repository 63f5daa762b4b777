// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: androidx.compose.ui.graphics.AndroidCanvas (minified).
package unnamed;

public class q6 extends CanvasRef {
    public Object A(float p0, long p1) {
        return null;
    }

    public Object C(float p0, float p1, long p2) {
        return null;
    }

    public Object E(float p0, float p1) {
        return null;
    }

    public Object q(Object p0, int p1) {
        return null;
    }

    public Object r(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    @Override
    public void save() {
        o();
    }

    @Override
    public void restore() {
        p();
    }

    /** Canvas.save(). */
    public void o() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    /** Canvas.restore() under the compose Canvas interface's (q20) name. */
    @Override
    public void l() {
        p();
    }

    /** Canvas.restore(). */
    public void p() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    /** The android.graphics.Canvas drawn on, when there is one. */
    public android.graphics.Canvas nativeCanvas;

    public q6() {
    }

    /** The review listener kind SuspendRunner kind 1 builds under this name (kind, its continuation holder). */
    public q6(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public int kind;
    public Object listener;
}
