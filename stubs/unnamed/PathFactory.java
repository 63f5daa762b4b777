// Stand-in for a compose-ui internal class that R8 renamed to PathFactory: the members its callers use.
package unnamed;

public class PathFactory {
    public ln2 get(int p0) {
        return null;
    }

    /** compose-ui's Path(): an empty AndroidPath (ln2). */
    public static ln2 newPath() {
        return new ln2();
    }

    public static PathBuilder newPathBuilder() {
        return null;
    }
}
