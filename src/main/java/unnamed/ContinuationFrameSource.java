/*
 * Source for a header block that spans HTTP/2 CONTINUATION frames. It hands out bytes of the
 * current frame until they run out, then skips that frame's padding and parses the next frame
 * header. Reading ends with -1 once a frame carrying the END_HEADERS flag (0x4) is exhausted. A
 * frame of any other type, or one with a different stream id, stops the read with an error.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationFrameSource implements InputStreamSource {

    public int frameLength;
    public int frameFlags;
    public int previousStreamId;
    /**
     * Counts the unread payload bytes in the current frame. A value of 0 makes read parse the next
     * header.
     */
    public int remaining;
    public int paddingLength;
    public final BufferedSource source;

    public ContinuationFrameSource(BufferedSource bufferedSource) {
        bufferedSource.getClass();
        source = bufferedSource;
    }

    @Override
    public final Timeout timeout() {
        return source.timeout();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(long byteCount, ByteSource byteSink) {
        try {
            int streamId;
            int newStreamId;
            byteSink.getClass();
            do {
                int left = remaining;
                if (left != 0) {
                    // Reads never cross a frame boundary: a request for 100 bytes with 30
                    // remaining reads at most 30.
                    long read = source.read(Math.min(byteCount, left), byteSink);
                    if (read == -1) {
                        return -1;
                    }
                    remaining -= (int) read;
                    return read;
                }
                // Padding after the payload is discarded before the next header is parsed. It is
                // then reset so it is not skipped twice.
                source.skip(paddingLength);
                paddingLength = 0;
                // Flag 0x4 on the frame just finished marks the end of the block, so no further
                // header is read.
                if ((frameFlags & 4) != 0) {
                    return -1;
                }
                streamId = previousStreamId;
                // Frame header layout is a 24-bit length, a type byte and a flags byte, followed
                // by a 31-bit stream id with its top reserved bit masked off.
                int length = BinaryUtil.readMedium(source);
                frameLength = length;
                remaining = length;
                int type = source.readByte() & 0xff;
                frameFlags = source.readByte() & 0xff;
                Logger logger = FrameReader.logger;
                if (logger.isLoggable(Level.FINE)) {
                    Bytes preface = FrameLog.PREFACE;
                    logger.fine(FrameLog.formatFrame(true, previousStreamId, frameLength, type, frameFlags));
                }
                newStreamId = source.readInt() & Integer.MAX_VALUE;
                previousStreamId = newStreamId;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
            } while (newStreamId == streamId);
            // Reached only when a continuation frame names a different stream than the one before
            // it.
            Preconditions.fail("TYPE_CONTINUATION streamId changed");
            return 0;
        } catch (Throwable throwable) {
            // Any throwable, including IOException, propagates unchanged even though read declares
            // no checked exception.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
