// Stand-in for a compose-ui internal class that R8 renamed to DrawCache: the members its callers use.
package unnamed;

public class DrawCache {
    public DrawCacheParams style;

    public <T> T createLayer(Object p0) {
        return null;
    }
}
