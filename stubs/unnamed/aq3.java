// Stand-in for kotlin.text's StringsKt facade (minified aq3): removePrefix, isBlank and take, handed on to kotlin-stdlib.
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
}
