// Stand-in for an R8 facade of kotlin.text's StringsKt (StringPrefix, another name of StringReplacer): startsWith, endsWith, toIntOrNull, handed on to StringReplacer.
package unnamed;

public final class StringPrefix {
    private StringPrefix() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringReplacer.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringReplacer.endsWith(value, suffix, ignoreCase);
    }

    /** String.toIntOrNull(). */
    public static Integer parseInt(String value) {
        return StringReplacer.toIntOrNull(value);
    }

    public static Integer parseIntOrNull(String value) {
        return StringReplacer.toIntOrNull(value);
    }
}
