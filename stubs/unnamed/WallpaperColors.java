// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class WallpaperColors {
    // generated members
    public static WallpaperColors INSTANCE;

    public static Object handlerSource;

    public static Number getColor(Object p0) {
        return null;
    }
}
