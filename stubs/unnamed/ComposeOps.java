// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ComposeOps {
    // generated members
    public static Object effectContext(Object p0) {
        return null;
    }

    // generated members
    public static <T> T clip(Object p0, Object p1) {
        return null;
    }
}
