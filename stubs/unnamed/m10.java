// Stand-in for okio.ByteString under the minified name m10 (the path facade h's constants): holds a real okio.ByteString.
package unnamed;

public class m10 {
    public final okio.ByteString bytes;

    public m10(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }

    /** utf8(). */
    public String q() {
        return bytes.utf8();
    }
}
