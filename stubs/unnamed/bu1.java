// Stand-in for a compose-ui internal class that R8 renamed to bu1: the members its callers use.
package unnamed;

public class bu1 {
    public vb0 A;

    public LayoutNodeLayoutDelegate B;

    public ru1 C;

    public za3 o() {
        return null;
    }

    public Object t() {
        return null;
    }

    public static void T(Object p0, boolean p1, int p2) {
    }

    public void Y(Object p0) {
    }
}
