// Stand-in for a compose-ui internal class that R8 renamed to eb3: the members its callers use.
package unnamed;

public class eb3 {
    public SemanticsConfig d;

    public int g;

    public static java.util.List h(Object p0, int p1) {
        return null;
    }
}
