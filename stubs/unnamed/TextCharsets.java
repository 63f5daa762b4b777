// Stand-in for kotlin.text.Charsets (R8 name TextCharsets).
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
