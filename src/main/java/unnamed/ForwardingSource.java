/*
 * Passes reads to the connection's source under its own ForwardingTimeout, and detaches from the
 * connection when a read fails with an IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements InputStreamSource {
    public final Connection connection;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public ForwardingSource(Connection connection) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(connection.source.timeout());
    }

    /**
     * Moves the connection from state 5 to 6. A repeat call in state 6 does nothing, and any other
     * state throws IllegalStateException. The delegate is swapped to Timeout.NONE before the old
     * timeout's deadline and timeout are cleared.
     */
    public final void close2() {
        Connection connection = this.connection;
        int i = connection.state;
        if (i == 6) {
            return;
        }
        if (i == 5) {
            ForwardingTimeout forwardingTimeout = this.timeout;
            Timeout timeout = forwardingTimeout.delegate;
            forwardingTimeout.delegate = Timeout.NONE;
            timeout.clearDeadline();
            timeout.clearTimeout();
            connection.state = 6;
            return;
        }
        throw new IllegalStateException("state: " + connection.state);
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public long read(long j, ByteSource byteSource) {
        byteSource.getClass();
        Connection connection = this.connection;
        try {
            return connection.source.read(j, byteSource);
        } catch (Exception e) {
            // read declares no checked exceptions, so IOException is matched by type here.
            if (e instanceof IOException) {
                // The socket is cancelled before close2, and every exception, IO or not, is
                // rethrown unchanged.
                connection.socket.cancel();
                close2();
            }
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
