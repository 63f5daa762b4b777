// Stand-in for a compose-ui internal class that R8 renamed to Scope3: the members its callers use.
package unnamed;

public class Scope3 {
    public boolean allowRgb565;

    public android.graphics.ColorSpace colorSpace;

    public android.graphics.Bitmap.Config config;

    public android.content.Context context;

    public boolean premultiplied;

    public boolean preventUpscale;

    public FillMode scale;

    public ScaleMode size;
}
