// Stand-in for material's DynamicColors (renamed DynamicColorSupport): isAvailable = wallpaper (Material You) colours exist, Android 12 and later.
package unnamed;

import android.os.Build;

public final class DynamicColorSupport {
    public static final DynamicColorSupport INSTANCE = new DynamicColorSupport();

    private DynamicColorSupport() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
