// Stand-in for kotlin.text's StringsKt as an R8 facade (StringHelpers): isBlank, contains(ignoreCase), trim.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Intrinsics.stringPlus of two strings, as the decompiled code calls it. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** StringsKt.trimEnd(CharSequence): the text without trailing whitespace. */
    public static CharSequence trimEnd(String text) {
        return kotlin.text.StringsKt.trimEnd((CharSequence) text);
    }

    /** StringsKt.removeSuffix(String, suffix). */
    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
