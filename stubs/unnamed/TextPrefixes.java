// Stand-in for kotlin.text.StringsKt.startsWith under the R8 facade name TextPrefixes: same as StringChecks.startsWith.
package unnamed;

public final class TextPrefixes {
    private TextPrefixes() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringChecks.startsWith(value, prefix, ignoreCase);
    }
}
