// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: androidx.compose.ui.semantics.SemanticsPropertiesKt facade (setRole, scroll axis ranges).
package unnamed;

public class ComponentClass {
    public static PropertyHandle[] properties;

    public static void markNode(Object p0) {
    }

    public static void setDescription(Object p0, Object p1) {
    }

    public static void setHorizontalScrollAxisRange(Object p0, Object p1) {
    }

    public static void setReverseScroll(Object p0, Object p1) {
    }

    public static void setRole(Object p0, int p1) {
    }

    public static void setScroll(Object p0, Object p1) {
    }

    public static void setScrollable(Object p0) {
    }

    public static void setVerticalScrollAxisRange(Object p0, Object p1) {
    }

    public static void apply(Object p0, Object p1) {
    }
}
