// Stand-in for an R8 facade (Utils) of kotlin.comparisons (compareValues, compareBy), kotlin.text.CharsKt.isWhitespace, compose-ui's throwIllegalState and the material Email icon.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.CharsKt;

public final class Utils {
    private Utils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(selector1, selector2). */
    public static SelectorComparator compareBy(Object first, Object second) {
        return new SelectorComparator(first, second);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    private static VectorIcon email;

    /** Icons.Filled.Email (compose-material-icons): built once; the renderer does not draw path data. */
    public static synchronized VectorIcon emailIcon() {
        if (email == null) {
            email = new ImageVectorBuilder("Filled.Email", false).build();
        }
        return email;
    }
}
