// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class DrawCache {
    // generated members
    public Object style;

    // generated members
    public <T> T createLayer(Object p0) {
        return null;
    }
}
