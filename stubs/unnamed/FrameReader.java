// Stand-in for okhttp's Http2Reader (renamed FrameReader in the app's merged copy; the served okhttp does the real HTTP/2 work): its frame logger and the members the reader loop calls.
package unnamed;

public abstract class FrameReader implements java.io.Closeable {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okhttp3.internal.http2.Http2");

    /** Reads one frame and hands it to handler; false at the end of the stream. */
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
