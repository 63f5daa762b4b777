// Stand-in for a pool R8 named ObjectPool (androidx.core's Pools.SimplePool by its shape: built with its maximum size), AppDiagnostics.sharedBuffer: nothing takes from it.
package unnamed;

public class ObjectPool {
    public final Object[] pool;

    public ObjectPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
