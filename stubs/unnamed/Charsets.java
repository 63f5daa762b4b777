// Stand-in for kotlin.text.Charsets under the name the callers use (Charsets).
package unnamed;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    /** protobuf's Internal.checkNotNull: the value, or a NullPointerException naming it. */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
