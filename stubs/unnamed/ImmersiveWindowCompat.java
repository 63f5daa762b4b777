// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (renamed ImmersiveWindowCompat), below API 30: the light-bar flags of the
// decor view's system UI visibility.
package unnamed;

import android.view.View;
import android.view.Window;

public class ImmersiveWindowCompat extends ts1 {
    public final Window window;

    public ImmersiveWindowCompat(Window window) {
        this.window = window;
    }

    @Override
    public void M(boolean isLight) {
        flag(isLight, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void L(boolean isLight) {
        flag(isLight, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @SuppressWarnings("deprecation")
    private void flag(boolean on, int flag) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
