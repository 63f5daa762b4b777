// Stand-in for an R8 facade of kotlin.text.StringsKt__StringsJVMKt and StringNumberConversions (startsWith, endsWith, replace, equals ignoring case, toIntOrNull, toLongOrNull): hands on to the real StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean c0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean startsWithAt(String value, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    /**
     * Like replace, this matches oldValue literally and case-sensitively through
     * StringsKt.replace, not as a regex as String.replaceAll would.
     */
    public static String replaceAll(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Integer parseIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Integer toIntegerOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }

    /**
     * This returns null for text that is not a number, as toIntOrNull does, instead of throwing.
     */
    public static Integer parseInt(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }

    public static Long parseLong(String value) {
        return StringsKt.toLongOrNull(value);
    }

    /** startsWith(prefix, startIndex, ignoreCase) in R8's argument order (startIndex first). */
    public static boolean startsWithAt(int startIndex, String value, String prefix, boolean ignoreCase) {
        return startsWithAt(value, prefix, startIndex, ignoreCase);
    }
}
