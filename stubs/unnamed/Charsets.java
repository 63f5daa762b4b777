// Stand-in for kotlin.text.Charsets under the name the callers use (Charsets).
package unnamed;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
