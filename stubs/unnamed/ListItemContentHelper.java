// Stand-in for kotlin.text.CharsKt.isWhitespace as an R8-merged facade names it (ListItemContentHelper).
package unnamed;

public final class ListItemContentHelper {
    private ListItemContentHelper() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
