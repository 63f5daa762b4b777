// Stand-in for Room's connection pool handle as R8 renamed it (ConnectionHandle): what the connection manager closes last, a Closeable.
package unnamed;

public interface ConnectionHandle extends java.io.Closeable {
    /** close(), ignoring an IOException (the connection is going away). */
    default void closeConnection() {
        try {
            close();
        } catch (java.io.IOException ignored) {
        }
    }
}
