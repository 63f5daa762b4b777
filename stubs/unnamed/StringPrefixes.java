// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) as an R8-merged facade names it (StringPrefixes).
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringReplacer.startsWith(value, prefix, ignoreCase);
    }
}
