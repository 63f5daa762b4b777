/*
 * A named task body whose behaviour is chosen by e. Variant 0 calls r(2, 0, false) on a de1
 * connection's A and routes any IOException to connection.b. Variant 1 scans a pool of
 * connections, evicts one when needed, and returns the delay until it should run again. Other
 * variants just invoke an m61 callback. Every branch except variant 1 returns -1.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class be1 extends iu3 {
    public final int e;
    public final Object f;

    public be1(int variant, Object target, String name) {
        super(name, true);
        e = variant;
        f = target;
    }

    /**
     * The pool constructor always selects variant 1.
     */
    public be1(yy2 pool, String name) {
        super(name, true);
        e = 1;
        f = pool;
    }

    @Override
    public final long a() {
        int variant = this.e;
        int idleCount = 0;
        long result = -1L;
        switch (variant) {
            case 0:
                {
                    de1 connection = (de1) this.f;
                    connection.getClass();
                    try {
                        connection.A.r(2, 0, false);
                    } catch (IOException e1) {
                        connection.b(2, 2, e1);
                    }
                    return -1L;
                }
            case 1:
                {
                    yy2 pool = (yy2) this.f;
                    long now = System.nanoTime();
                    long longestIdle = Long.MIN_VALUE;
                    xy2 longestIdleConnection = null;
                    int inUseCount = 0;
                    for (xy2 connection : (ConcurrentLinkedQueue<xy2>) pool.d) {
                        connection.getClass();
                        synchronized (connection) {
                            // A positive pool.b result for the current time counts the connection
                            // as in use. Every other connection is idle, and its idle time is
                            // measured from its q timestamp.
                            if (pool.b(connection, now) > 0) {
                                inUseCount++;
                            } else {
                                idleCount++;
                                long idleDuration = now - connection.q;
                                if (idleDuration > longestIdle) {
                                    longestIdleConnection = connection;
                                    longestIdle = idleDuration;
                                }
                            }
                        }
                    }
                    long keepAlive = pool.a;
                    // Nothing is evicted while the longest idle time is below keepAlive and at
                    // most five connections are idle. The result is then the nanoseconds until the
                    // longest-idle connection reaches keepAlive, so keepAlive 300 and longestIdle
                    // 100 give 200. If only in-use connections exist the result is keepAlive
                    // itself, and for an empty pool it is -1.
                    if (longestIdle < keepAlive && idleCount <= 5) {
                        if (idleCount > 0) {
                            result = keepAlive - longestIdle;
                        } else if (inUseCount > 0) {
                            result = keepAlive;
                        }
                    } else {
                        // This branch is reached when the longest idle time has reached keepAlive
                        // or when more than five connections are idle.
                        longestIdleConnection.getClass();
                        synchronized (longestIdleConnection) {
                            boolean empty = longestIdleConnection.p.isEmpty();
                            result = 0L;
                            if (!empty) {
                                return result;
                            }
                            // Under the connection's own lock, eviction is abandoned and 0
                            // returned if p is no longer empty or if q differs from the value seen
                            // during the scan.
                            if (longestIdleConnection.q + longestIdle != now) {
                                return result;
                            }
                            // The connection is flagged through j_2 and removed from the pool
                            // while still locked, and its socket is then handed to o64.e outside
                            // the lock.
                            longestIdleConnection.j_2 = true;
                            pool.d.remove(longestIdleConnection);
                        }
                        Socket socket = longestIdleConnection.d;
                        socket.getClass();
                        o64.e(socket);
                        // Once the last connection is gone, pool.b.a() is called; the returned
                        // result after an eviction is 0.
                        if (pool.d.isEmpty()) {
                            pool.b.a();
                        }
                    }
                    return result;
                }
            default:
                {
                    ((m61) this.f).a();
                    return -1L;
                }
        }
    }
}
