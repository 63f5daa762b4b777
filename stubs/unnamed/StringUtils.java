// Stand-in for an R8 facade (StringUtils) of kotlin.text.StringsKt (isBlank, take, trim, split, substringAfterLast, replaceRange, contains) and kotlin.jvm.internal.Intrinsics.stringPlus, handed on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String truncate(String s, int n) {
        return take(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** split$default(s, delimiters, ignoreCase, limit, mask): mask 6 leaves ignoreCase false and limit 0. */
    public static List<String> split(CharSequence s, char[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String substringAfterLast(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    public static CharSequence replaceRange(CharSequence s, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(s, startIndex, endIndex, replacement);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean matchesText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Intrinsics.stringPlus(prefix, name). */
    public static String joinKey(String prefix, Object name) {
        return Intrinsics.stringPlus(prefix, name);
    }
}
