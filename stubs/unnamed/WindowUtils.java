// Stand-in for an R8 facade (renamed WindowUtils): androidx.core's WindowCompat.setDecorFitsSystemWindows and kotlinx.coroutines' systemProp (readIntProperty).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowUtils {
    /** Icons.Outlined.Place, built by its first user (ContactDetailsKt) and kept here, as R8 placed the cached field. */
    public static kl1 placeIcon;

    private WindowUtils() {
    }

    /** material3 RadioButton(selected, onClick, modifier, enabled, colors), as wr1.b. */
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Widgets.toggleNode(composer, selected, onClick, modifier, enabled, "radio");
    }

    /** WindowCompat.setDecorFitsSystemWindows: on API 30+ the window's own flag, before that the layout flags of the decor view. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    /** systemProp(name, defaultValue) with minValue 1 and maxValue Int.MAX_VALUE (mask 12: both defaults). */
    public static int readIntProperty(int defaultValue, int mask, String propertyName) {
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** Modifier.Node.nextUntil: the first node after this one in the chain whose kinds include the mask, or null. */
    public static ModifierNodeBase withZIndex(ModifierNodeBase node, int mask) {
        for (h72 next = node.child; next != null; next = next.child) {
            if ((next.kindSet & mask) != 0) {
                return next;
            }
        }
        return null;
    }
}

