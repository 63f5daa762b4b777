// Stand-in for a foundation/material internal class that R8 renamed to SelectableOption: the members its callers use, holding their arguments.
package unnamed;

public class SelectableOption {
    public Object id;

    public static Object show(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }
}
