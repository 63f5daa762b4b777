// Stand-in for a compose-ui internal class that R8 renamed to PathFactory: the members its callers use.
package unnamed;

public class PathFactory {
    // generated members
    public ln2 get(int p0) {
        return null;
    }

    public static PathBuilder newPath() {
        return null;
    }

    public static PathBuilder newPathBuilder() {
        return null;
    }
}
