// Stand-in for okio.Buffer (renamed ByteSource; minified mz): a byte buffer that hands on to a real okio.Buffer; f mirrors its size.
package unnamed;

import java.nio.charset.Charset;

public class ByteSource implements ReadableSource {
    public final okio.Buffer buffer = new okio.Buffer();
    /** The number of bytes held (okio's Buffer.size). */
    public long f;

    private <T> T sized(T result) {
        f = buffer.size();
        return result;
    }

    public long size() {
        return buffer.size();
    }

    public ByteSource writeUtf8(String string) {
        buffer.writeUtf8(string);
        return sized(this);
    }

    public ByteSource writeUtf8(String string, int beginIndex, int endIndex) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        return sized(this);
    }

    public ByteSource write(ByteString bytes) {
        buffer.write(bytes.data);
        return sized(this);
    }

    public ByteSource writeByte(int b) {
        buffer.writeByte(b);
        return sized(this);
    }

    public ByteSource writeUtf8CodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return sized(this);
    }

    public String readString(long byteCount, Charset charset) {
        try {
            return sized(buffer.readString(byteCount, charset));
        } catch (java.io.EOFException e) {
            throw ByteSource.<RuntimeException>sneaky(e);
        }
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public byte readByte() {
        try {
            return sized(buffer.readByte());
        } catch (java.io.EOFException e) {
            throw ByteSource.<RuntimeException>sneaky(e);
        }
    }

    public byte[] readByteArray(long byteCount) {
        try {
            return sized(buffer.readByteArray(byteCount));
        } catch (java.io.EOFException e) {
            throw ByteSource.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows okio's EOFException unchanged, as the Kotlin callers do (no checked exceptions there). */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    public ByteSource b0(String string) { return writeUtf8(string); }
    public ByteSource a0(int beginIndex, int endIndex, String string) { return writeUtf8(string, beginIndex, endIndex); }
    public ByteSource R(int b) { return writeByte(b); }
    public ByteSource c0(int codePoint) { return writeUtf8CodePoint(codePoint); }
    public String E(long byteCount, Charset charset) { return readString(byteCount, charset); }
    public boolean i() { return exhausted(); }
    public byte[] z(long byteCount) { return readByteArray(byteCount); }
}
