// Stand-in for an R8 facade (minified hq3) of kotlin.text.StringsKt's JVM part (startsWith, endsWith, replace, equals ignoring case, toIntOrNull), handed on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class hq3 {
    private hq3() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean c0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean W(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue), case sensitive. */
    public static String a0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean X(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** toIntOrNull. */
    public static Integer d0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
