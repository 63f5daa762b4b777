package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** The overlay service's side-panel window (app index, contacts): an OverlayPanelHost. */
public final class PanelHost extends OverlayPanelHost {
    public PanelHost(Context context, WindowManager windowManager, Function0 onHidden, Function0 onDispose, PanelCleanup onCleanup) {
        super(context, windowManager, onHidden, onDispose, onCleanup);
    }

    public final boolean isVisible() {
        return this.showing;
    }
}
