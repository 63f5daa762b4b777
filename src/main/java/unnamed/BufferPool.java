/*
 * Hands out and releases LayerHandle objects for one ViewHost, with acquire and release serialised
 * on the same lock.
 */
package unnamed;

public final class BufferPool implements LayerFactory {
    public final ViewHost owner;
    public final Object lock = new Object();

    public BufferPool(ViewHost owner) {
        this.owner = owner;
    }

    @Override
    public final void release(LayerHandle layer) {
        synchronized (lock) {
            // The r flag makes release repeatable: b() runs at most once per handle, however often
            // release is called.
            if (!layer.r) {
                layer.r = true;
                layer.b();
            }
        }
    }

    @Override
    public final LayerHandle acquire() {
        LayerHandle handle;
        synchronized (lock) {
            HostLayerSupport.a(this.owner);
            s81 impl = new s81();
            handle = new LayerHandle(impl);
        }
        return handle;
    }
}
