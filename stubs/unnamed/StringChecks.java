// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase), contains(CharSequence, Char) and isBlank (name StringChecks): handed on to StringReplacer and String.isBlank.
package unnamed;

public class StringChecks {

    protected StringChecks() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringReplacer.startsWith(value, prefix, ignoreCase);
    }

    /** kotlin.text.StringsKt.contains(CharSequence, Char). */
    public static boolean contains(CharSequence value, char c) {
        return kotlin.text.StringsKt.contains(value, c, false);
    }

    public static boolean isBlank(String value) {
        return value.isBlank();
    }
}
