// Stand-in for kotlin.text's StringsKt facade (minified aq3): removePrefix/Suffix, isBlank, take, trim, contains, indexOf, split, replace and the substring helpers, handed on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class aq3 {
    private aq3() {
    }

    /** removePrefix: s without prefix when it starts with it. */
    public static String s0(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** isBlank. */
    public static boolean n0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** take: the first n characters. */
    public static String G0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** contains(char). */
    public static boolean g0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String A0(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    /** replace(oldValue, newValue), case sensitive. */
    public static String B0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String C0(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter): the whole string when the delimiter is missing. */
    public static String D0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** removeSuffix. */
    public static String E0(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String t0(String s, String suffix) {
        return E0(s, suffix);
    }

    /** trim. */
    public static CharSequence I0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(other, ignoreCase). */
    public static boolean f0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask): mask 6 leaves startIndex 0 and ignoreCase false. */
    public static int k0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** split(delimiters, ignoreCase = false, limit). */
    public static java.util.List<String> x0(CharSequence s, String[] delimiters, int limit) {
        return StringsKt.split(s, delimiters, false, limit);
    }

    /** split$default(delimiters, ignoreCase, limit, mask): mask 6 leaves ignoreCase false and limit 0. */
    public static java.util.List<String> y0(CharSequence s, char[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
