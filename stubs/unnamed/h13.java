// Stand-in for okhttp3's byte-array RequestBody under R8's name h13 (media type, byte count, bytes): an okhttp3.RequestBody writing the bytes.
package unnamed;

public final class h13 extends okhttp3.RequestBody {
    public final g52 mediaType;
    public final int byteCount;
    public final byte[] bytes;

    public h13(g52 mediaType, int byteCount, byte[] bytes) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, 0, byteCount);
    }
}
