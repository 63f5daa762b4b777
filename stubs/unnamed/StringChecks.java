// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) and isBlank (name StringChecks): handed on to StringReplacer and String.isBlank.
package unnamed;

public class StringChecks {

    protected StringChecks() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringReplacer.startsWith(value, prefix, ignoreCase);
    }

    public static boolean isBlank(String value) {
        return value.isBlank();
    }
}
