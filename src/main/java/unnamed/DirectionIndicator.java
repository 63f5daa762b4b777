package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The floating button's charging indicator (btn_charge_*): nothing when its mode is NONE, when the
 * button sits unsnapped or flush (edge NONE), or while the device does not charge; otherwise the
 * ring of the chosen mode at the battery level, faded in by alpha. The node tree keeps it as a
 * leaf with the mode, the level and the edge.
 */
public final class DirectionIndicator {
    private DirectionIndicator() {
    }

    public static void draw(ChargingState indicator, String edge, tm2 alpha, boolean active, Composer2 composer, int changed) {
        if (indicator == null || "NONE".equals(indicator.mode) || "NONE".equals(edge)) {
            return;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The sticky BATTERY_CHANGED broadcast is the current battery state.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null || battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == 0) {
            return;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int percent = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
        Widgets.leaf(composer, null, UiElements.data("charging", indicator.mode, percent, edge, active), null);
    }
}
