// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class pn1 {
    // generated members
    public Object a;

    public static boolean a(long p0, long p1) {
        return false;
    }
}
