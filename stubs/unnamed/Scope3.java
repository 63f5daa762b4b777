// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Scope3 {
    // generated members
    public boolean allowRgb565;

    public android.graphics.ColorSpace colorSpace;

    public android.graphics.Bitmap.Config config;

    public android.content.Context context;

    public Object premultiplied;

    public boolean preventUpscale;

    public FillMode scale;

    public ScaleMode size;
}
