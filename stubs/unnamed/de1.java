// Stand-in for okhttp's Http2Connection under R8's name de1: A = the frame writer, b(...) = close on failure, q = the last ping time.
package unnamed;

public class de1 {
    public interface FrameWriter {
        void r(int streamId, int errorCode, boolean flush) throws java.io.IOException;
    }

    public FrameWriter A;
    public long q;
    public boolean closed;

    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        closed = true;
    }
}

