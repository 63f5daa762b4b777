// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class SubcomposeScope {
    // generated members
    public java.util.List subcompose(Object p0, Object p1) {
        return null;
    }
}
