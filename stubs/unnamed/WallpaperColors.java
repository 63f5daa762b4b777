// Stand-in: another name of the app's WallpaperColors2 (the wallpaper colour source): its members hand on to it.
package unnamed;

public class WallpaperColors {
    public static final WallpaperColors INSTANCE = new WallpaperColors();

    public static final kotlinx.coroutines.flow.StateFlow handlerSource = WallpaperColors2.stateHolder;

    public static Number getColor(Object p0) {
        return WallpaperColors2.getColor((String) p0);
    }
}
