// Stand-in for a compose-ui internal class that R8 renamed to ImageConfig: the members its callers use.
package unnamed;

public class ImageConfig {
    public ImageConfig() {
    }

    /** coil's request Defined values: the raw builder settings (sizeResolver, scale, precision, memory and disk cache policies). */
    public ImageConfig(ImageLoaderSource a, ImageScale b, ImageQuality c, CacheSetting d, CacheSetting e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public ImageLoaderSource a;

    public ImageScale b;

    public ImageQuality c;

    public CacheSetting d;

    public CacheSetting e;
}
