package unnamed;

import android.content.Intent;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;

/**
 * The lock panel's twin of WidgetPickerLauncher2 (the popup's): called with a widget of the page, it opens
 * WidgetPickerActivity for that page; mode 0 reconfigures the app widget (only when it can be reconfigured), any other
 * mode rebinds the widget instance. The panel stays below the picker, so the picker returns to its caller
 * (return_to_caller) instead of reopening the popup, and no trigger side travels.
 */
public final class WidgetPickerLauncher implements o61 {
    public final LockPanelActivity activity;
    public final ItemState2 page;
    public final int mode;

    public WidgetPickerLauncher(LockPanelActivity activity, ItemState2 page, int mode) {
        this.activity = activity;
        this.page = page;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        HapticConfig widget = (HapticConfig) o;
        widget.getClass();
        Intent intent = new Intent(activity, WidgetPickerActivity.class);
        intent.putExtra("target_page_id", page.id);
        intent.putExtra("return_to_caller", true);
        if (mode == 0) {
            if (!widget.canReconfigure()) {
                return a54.a;
            }
            intent.putExtra("reconfigure_app_widget_id", widget.appWidgetId);
        } else {
            intent.putExtra("rebind_instance_id", widget.instanceId);
            intent.putExtra("rebind_provider", widget.provider);
        }
        activity.startActivity(intent);
        return a54.a;
    }
}
