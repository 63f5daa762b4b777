/*
 * Asks the shared WallpaperColors2 instance to schedule a refresh on every configuration change,
 * and ignores low-memory callbacks.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigChangeListener implements ComponentCallbacks {
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        WallpaperColors2.instance.scheduleRefresh();
    }

    @Override
    public final void onLowMemory() {
    }
}
