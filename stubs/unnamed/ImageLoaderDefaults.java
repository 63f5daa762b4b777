// Stand-in for coil's ImageRequest.Defaults.DEFAULT (renamed ImageLoaderDefaults.a): ARGB_8888, allow RGB 565 off, every cache enabled.
package unnamed;

public final class ImageLoaderDefaults {
    public static final ImageDefaults a = new ImageDefaults();

    static {
        a.g = android.graphics.Bitmap.Config.ARGB_8888;
        a.i = CacheSetting.ENABLED;
        a.j = CacheSetting.ENABLED;
        a.cachePolicy = CacheSetting.ENABLED;
    }

    private ImageLoaderDefaults() {
    }
}
