// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class UnitUtils {
    // generated members
    public static void Q(int p0) {
    }

    public static Object equalsModel(long p0, long p1) {
        return null;
    }

    public static Object modelToString(long p0) {
        return null;
    }
}
