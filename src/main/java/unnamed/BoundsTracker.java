package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where the deck's widgets lie on screen, by widget id (for the morphing of a widget into its
 * sheet and for touches): a widget is registered while it is shown, and its bounds are updated on
 * each layout.
 */
public final class BoundsTracker {
    public final Map<Long, Object> bounds = new LinkedHashMap<>();

    public final synchronized void register(long widgetId) {
        if (!bounds.containsKey(widgetId)) {
            bounds.put(widgetId, null);
        }
    }

    public final synchronized void unregister(long widgetId) {
        bounds.remove(widgetId);
    }

    public final synchronized void update(long widgetId, Object widgetBounds) {
        if (bounds.containsKey(widgetId)) {
            bounds.put(widgetId, widgetBounds);
        }
    }

    public final synchronized Object boundsOf(long widgetId) {
        return bounds.get(widgetId);
    }
}
