// Stand-in for okhttp's Http2Connection (renamed ConnectionHandler in the app's merged copy; the served okhttp does the real work): the close its reader loop calls.
package unnamed;

public abstract class ConnectionHandler {
    /** close(connectionCode, streamCode, cause) with okhttp's ErrorCode ordinals. */
    public abstract void close(int connectionCode, int streamCode, java.io.IOException cause);
}
