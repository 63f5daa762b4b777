// Stand-in for kotlin.text.StringsKt under another R8 facade name (StringsUtil): removePrefix, handed on to Strings.
package unnamed;

public final class StringsUtil {
    private StringsUtil() {
    }

    /** removePrefix(value, prefix), arguments in the facade's order (prefix first). */
    public static String removePrefix(String prefix, String value) {
        return Strings.removePrefix(prefix, value);
    }
}
