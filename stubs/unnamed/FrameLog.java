// Stand-in for okhttp's Http2 object (renamed FrameLog): the connection preface and the frame log line, handed on to the served okhttp.
package unnamed;

import okhttp3.internal.http2.Http2;

public final class FrameLog {
    public static final Bytes PREFACE = new Bytes(Http2.CONNECTION_PREFACE.toByteArray());

    private FrameLog() {
    }

    public static String formatFrame(boolean inbound, int streamId, int length, int type, int flags) {
        return Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
