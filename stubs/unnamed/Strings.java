// Stand-in for an R8 facade of kotlin.text.StringsKt (trim, isBlank, contains, substringBefore/After, split, removePrefix, take ...): hands on to the real StringsKt; members of other libraries merged into it hand on to their owners.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static CharSequence trimmed(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean n0(CharSequence value) {
        return value == null || StringsKt.isBlank(value);
    }

    public static boolean isNullOrBlank(CharSequence value) {
        return value == null || StringsKt.isBlank(value);
    }

    public static boolean isEmpty(CharSequence value) {
        // Null counts as empty here, as with Kotlin's isNullOrEmpty, while CharSequence.isEmpty
        // needs a non-null receiver.
        return value == null || value.length() == 0;
    }

    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence value, CharSequence other, boolean ignoreCase) {
        // Case is ignored only when the ignoreCase argument is true; the member name does not
        // force it.
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean contains(CharSequence value, char c) {
        return StringsKt.contains(value, c, false);
    }

    public static String substringBefore(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    public static String substringBefore(String value, String delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    public static String substringAfter(String value, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(value, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String value, char delimiter) {
        return StringsKt.substringAfterLast(value, delimiter, value);
    }

    public static String substringAfterLast(String value, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(value, delimiter, missingDelimiterValue);
    }

    public static String lastSegment(String value, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(value, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(value, delimiter, missingDelimiterValue): the part before the id that substringAfterLast gives. */
    public static String replace(String value, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(value, delimiter, missingDelimiterValue);
    }

    /** split$default(value, delimiters, ignoreCase, limit, mask 6): no ignoreCase, no limit. */
    public static List split(CharSequence value, char[] delimiters, int mask) {
        // The mask argument is ignored: every call splits case-sensitively with no limit, whatever
        // mask is passed.
        return StringsKt.split(value, delimiters, false, 0);
    }

    /** indexOf$default(value, char, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence value, char c, int startIndex, int mask) {
        return StringsKt.indexOf(value, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String concat(String first, String second) {
        // String.concat throws NullPointerException when either string is null.
        return first.concat(second);
    }

    /** removePrefix(value, prefix), arguments in the facade's order (prefix first). */
    public static String removePrefix(String prefix, String value) {
        return StringsKt.removePrefix(value, (CharSequence) prefix);
    }

    public static String afterPrefix(String prefix, String value) {
        return StringsKt.removePrefix(value, (CharSequence) prefix);
    }

    public static String withPrefix(String prefix, String value) {
        return value.startsWith(prefix) ? value : prefix.concat(value);
    }

    public static String take(String value, int n) {
        return StringsKt.take(value, n);
    }

    // merged compose members: stringResource (compose-ui, qn1) and Updater.set (compose-runtime, qn1)

    public static String stringResource(int id, Object composer) {
        return qn1.t(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return qn1.u(id, formatArgs, composer);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        qn1.r(composer, setter, value);
    }

    public static boolean startsWith(CharSequence value, char c) {
        return StringsKt.startsWith(value, c, false);
    }

    public static boolean endsWith(CharSequence value, char c) {
        return StringsKt.endsWith(value, c, false);
    }
}
