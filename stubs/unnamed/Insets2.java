// Stand-in for a class shaped like androidx.compose.material3.internal.MutableWindowInsets (name Insets2): the members its callers use.
package unnamed;

public class Insets2 {
    public Object bottom;
    public int left;
    public int right;
    public Object top;

    public static Insets2 combine(Object p0, Object p1) {
        return null;
    }

    public static Object of(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
