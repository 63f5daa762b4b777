// Stand-in for an R8-merged static facade of kotlin.text.StringsKt (name StringOps): isBlank, contains, removePrefix, substringBefore, substringAfterLast.
package unnamed;

public class StringOps {

    protected StringOps() {
    }

    public static boolean isBlank(CharSequence value) {
        return Strings.isBlank(value);
    }

    /** value.contains(other, ignoreCase). */
    public static boolean containsText(CharSequence value, CharSequence other, boolean ignoreCase) {
        return Strings.contains(value, other, ignoreCase);
    }

    /** value.removePrefix(prefix). */
    public static String removePrefix(String prefix, String value) {
        // The prefix comes first here; Strings.removePrefix swaps it back to Kotlin's
        // receiver-first order.
        return Strings.removePrefix(prefix, value);
    }

    public static String substringBefore(String value, String delimiter) {
        return Strings.substringBefore(value, delimiter);
    }

    public static String substringAfterLast(String value, char delimiter, String missingDelimiterValue) {
        return Strings.substringAfterLast(value, delimiter, missingDelimiterValue);
    }

    /** text.replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
