// Stand-in for a compose-ui internal class that R8 renamed to BorderPathCache: the members its callers use.
package unnamed;

public class BorderPathCache {
    public float density;

    public float height;

    public float inset;

    public android.graphics.PathMeasure measure;

    public Path path;

    public float[] pos;

    public Object shape;

    public float[] tan;

    public float width;
}
