// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class eb3 {
    // generated members
    public SemanticsConfig d;

    public int g;

    public static java.util.List h(Object p0, int p1) {
        return null;
    }
}
