// Stand-in for okhttp's RealConnectionPool under R8's name yy2 (a = keep-alive nanos, d = connections): the decompiled pool is never used, OkHttp itself is served.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class yy2 {
    public long a;
    public final ConcurrentLinkedQueue d = new ConcurrentLinkedQueue();
    /** The cleanup run when the pool empties. */
    public m61 b;

    /** pruneAndGetAllocationCount of a connection of this pool. */
    public int b(Object connection, long now) {
        throw new IllegalStateException("okhttp's decompiled connection pool is not used; OkHttp is served");
    }
}
