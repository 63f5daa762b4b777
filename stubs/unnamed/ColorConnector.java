// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ColorConnector {
    // generated members
    public Object apply(long p0) {
        return null;
    }
}
