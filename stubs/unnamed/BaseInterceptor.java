// Stand-in for Room's PooledConnection (renamed BaseInterceptor): the base of a connection that runs transactions (Interceptor).
package unnamed;

public interface BaseInterceptor {
}
