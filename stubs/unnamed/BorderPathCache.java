// Stand-in for a compose-ui internal class that R8 renamed to BorderPathCache: the members its callers use.
package unnamed;

public class BorderPathCache {
    // generated members
    public Object density;

    public Object height;

    public Object inset;

    public android.graphics.PathMeasure measure;

    public Path path;

    public float[] pos;

    public Object shape;

    public float[] tan;

    public Object width;
}
