// Stand-in for Room's PooledConnection (renamed BaseInterceptor): the base of a connection that runs transactions (Interceptor).
package unnamed;

public interface BaseInterceptor {
    /** usePrepared(sql, block): runs block on the statement prepared from sql and returns its result (suspends). */
    Object usePrepared(String sql, Function1 block, kotlin.coroutines.Continuation continuation);

    /** usePrepared under its minified name. */
    default Object d(String sql, Function1 block, kotlin.coroutines.Continuation continuation) {
        return usePrepared(sql, block, continuation);
    }
}
