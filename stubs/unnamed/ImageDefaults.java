// Stand-in for a compose-ui internal class that R8 renamed to ImageDefaults: the members its callers use.
package unnamed;

public class ImageDefaults {
    public TaskDispatcher a;

    public TaskDispatcher b;

    public TaskDispatcher c;

    public CacheSetting cachePolicy;

    public TaskDispatcher d;

    public PrecisionMode e;

    public ImageQuality f;

    public android.graphics.Bitmap.Config g;

    public boolean h;

    public CacheSetting i;

    public CacheSetting j;
}
