// Stand-in for an R8 facade (StringSuffixes) of kotlin.text's StringsKt: endsWith(string, suffix, ignoreCase), handed on to kotlin-stdlib.
package unnamed;

public final class StringSuffixes {
    private StringSuffixes() {
    }

    public static boolean endsWith(String string, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(string, suffix, ignoreCase);
    }
}
