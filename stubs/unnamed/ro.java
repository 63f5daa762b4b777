// Stand-in for an R8-merged base (ro): androidx.compose.runtime.Applier as change-list operations take it (p() = current node, O() = up), a ThreadLocal holder (m() = get, H(v) = set) and compose-ui's DrawContext (f = transform, t() = size, M(size) = set size). Subclasses supply the part they are; ro(context, 11) is coil's ImageLoader.Builder.
package unnamed;

public class ro extends LifecycleRegistry {
    /** DrawContext.transform (the compose-ui subclass sets it). */
    public Object f;
    public Object state;
    public Object h;
    public Object g;
    private final ThreadLocal<Object> local = new ThreadLocal<>();
    /** DrawContext.canvas. */
    public q6 canvas;

    public ro() {
    }

    /** DrawContext.canvas under its getter name. */
    public q6 getTargetCanvas() {
        return canvas;
    }

    /** coil's ImageLoader.Builder(context) (kind 11): h = application context, f = default request options, g = loader options. */
    public ro(android.content.Context context, int kind) {
        this.h = context.getApplicationContext();
        this.f = new wn0();
        this.g = new dl1();
    }

    /** DrawContext.canvas. */
    public q6 n() {
        return canvas;
    }

    /** DrawContext.canvas under its full name. */
    public q6 getCanvas() {
        return canvas;
    }

    /** DrawContext.canvas = value. */
    @Override
    public void setCanvas(Object value) {
        canvas = (q6) value;
    }

    /** DrawContext.size = value. */
    @Override
    public void setSize(long size) {
        M(size);
    }

    /** ThreadLocal.get. */
    public Object m() {
        return local.get();
    }

    /** ThreadLocal.set. */
    public void H(Object value) {
        local.set(value);
    }

    /** Applier.current. */
    public Object p() {
        throw new UnsupportedOperationException(getClass().getName() + " is not an applier");
    }

    /** Applier.up. */
    public void O() {
        throw new UnsupportedOperationException(getClass().getName() + " is not an applier");
    }

    /** DrawContext.size (packed). */
    public long t() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a draw context");
    }

    /** DrawContext.size = value. */
    public void M(long size) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a draw context");
    }

    public long getSize() {
        return t();
    }

    /** A non-immutable font-resolution result pushed ahead of next (jh's case 0): that chain is not in the code. */
    public ro(Object result, Object next) {
        throw new UnsupportedOperationException("ro(result, next)");
    }
}
