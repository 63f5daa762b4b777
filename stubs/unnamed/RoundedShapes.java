// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class RoundedShapes {
    // generated members
    public static Object CIRCLE;

    public static Object circle;

    public static Object of(float p0) {
        return null;
    }

    public static Object rounded(float p0) {
        return null;
    }
}
