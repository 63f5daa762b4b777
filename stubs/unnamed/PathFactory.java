// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class PathFactory {
    // generated members
    public ln2 get(int p0) {
        return null;
    }

    public static Object newPath() {
        return null;
    }

    public static Object newPathBuilder() {
        return null;
    }
}
