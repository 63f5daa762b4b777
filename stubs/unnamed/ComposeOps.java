// Stand-in for a compose-ui internal class that R8 renamed to ComposeOps: the members its callers use.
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
