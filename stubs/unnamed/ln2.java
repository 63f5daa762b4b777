// Stand-in for androidx.compose.ui.graphics.Path: androidx.compose.ui.graphics.Path helpers (minified).
package unnamed;

public class ln2 {

    // generated members
    public static void b(Object p0, Object p1) {
    }

    public static <T> T c(Object p0, Object p1) {
        return null;
    }
}
