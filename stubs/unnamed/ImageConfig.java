// Stand-in for a compose-ui internal class that R8 renamed to ImageConfig: the members its callers use.
package unnamed;

public class ImageConfig {
    // generated members
    public ImageLoaderSource a;

    public ImageScale b;

    public ImageQuality c;

    public Object d;

    public Object e;
}
