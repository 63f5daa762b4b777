// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) (name StringChecks): handed on to StringReplacer.
package unnamed;

public class StringChecks {

    protected StringChecks() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringReplacer.startsWith(value, prefix, ignoreCase);
    }
}
