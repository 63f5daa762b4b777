// Stand-in for a compose-ui internal class that R8 renamed to pn1: the members its callers use.
package unnamed;

public class pn1 {
    // generated members
    public Object a;

    public static boolean a(long p0, long p1) {
        return false;
    }
}
