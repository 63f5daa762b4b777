// Stand-in for like kotlinx.coroutines.sync.Semaphore (members acquire,release) (LayerFactory): only the members its decompiled callers use.
package unnamed;

public interface LayerFactory {
    default LayerHandle acquire() { throw new UnsupportedOperationException("LayerFactory.acquire"); }
    default void release(LayerHandle layer) { throw new UnsupportedOperationException("LayerFactory.release"); }
}
