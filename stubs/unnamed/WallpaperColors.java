// Stand-in for a compose-ui internal class that R8 renamed to WallpaperColors: the members its callers use.
package unnamed;

public class WallpaperColors {
    // generated members
    public static final WallpaperColors INSTANCE = new WallpaperColors();

    public static final WallpaperColors handlerSource = new WallpaperColors();

    public static Number getColor(Object p0) {
        return null;
    }
}
