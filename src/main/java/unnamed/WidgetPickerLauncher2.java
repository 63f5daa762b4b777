/*
 * Opens the widget picker activity for a page and a panel side when invoked with a HapticConfig,
 * returning Unit either way. Mode 0 asks to reconfigure an existing app widget, and only when the
 * config allows it. Any other mode asks to rebind a widget instance to its provider and to return
 * to edit mode afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.fentedor.app.ui.popup.WidgetPickerActivity;

public final class WidgetPickerLauncher2 implements o61 {

    public final DeckPanelState edge;
    public final Context context;
    public final ItemState2 page;
    public final int mode;

    public WidgetPickerLauncher2(Context context, ItemState2 page, DeckPanelState edge, int mode) {
        this.mode = mode;
        this.context = context;
        this.page = page;
        this.edge = edge;
        
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.mode;
        kotlin.Unit unit = a54.a;
        DeckPanelState panelSettings = this.edge;
        ItemState2 itemState2 = this.page;
        Context context = this.context;
        HapticConfig hapticConfig = (HapticConfig) o;
        switch (i) {
            case 0:
                // getClass throws on a null config, so both branches fail before anything is
                // launched.
                hapticConfig.getClass();
                long h = itemState2.id;
                OverlaySide sideArc = panelSettings.side;
                // When reconfiguring is not allowed, nothing is started and Unit is still
                // returned.
                if (hapticConfig.canReconfigure()) {
                    Intent intent = new Intent(context, WidgetPickerActivity.class);
                    intent.addFlags(268468224);
                    intent.putExtra("target_page_id", h);
                    // The side is sent as its enum constant name, so renaming the constants
                    // changes what the picker receives.
                    intent.putExtra("trigger_side", sideArc.name());
                    intent.putExtra("reconfigure_app_widget_id", hapticConfig.appWidgetId);
                    context.startActivity(intent);
                }
                return unit;
            // Every mode other than 0 rebinds and starts the picker with no check.
            default:
                hapticConfig.getClass();
                long h2 = itemState2.id;
                OverlaySide sideArc2 = panelSettings.side;
                Intent intent2 = new Intent(context, WidgetPickerActivity.class);
                intent2.addFlags(268468224);
                intent2.putExtra("target_page_id", h2);
                intent2.putExtra("trigger_side", sideArc2.name());
                intent2.putExtra("rebind_instance_id", hapticConfig.instanceId);
                intent2.putExtra("rebind_provider", hapticConfig.provider);
                intent2.putExtra("return_edit_mode", true);
                context.startActivity(intent2);
                return unit;
        }
    }
}
