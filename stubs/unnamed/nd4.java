// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class nd4 {
    // generated members
    public Object a;

    public static nd4 b(Object p0, Object p1) {
        return null;
    }
}
