// Stand-in for a compose-ui internal class that R8 renamed to SubcomposeScope: the members its callers use.
package unnamed;

public class SubcomposeScope {
    public java.util.List subcompose(Object p0, Object p1) {
        return null;
    }
}
