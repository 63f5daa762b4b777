package unnamed;

import android.content.Context;

/**
 * The widget host manager the overlay service and the lock panel show widgets through (Hilt
 * binding 9); the picker's LayoutStore (binding 10) shares its AppWidgetHost.
 */
public final class WidgetState extends LayoutStore {
    public WidgetState(Context context) {
        super(context);
    }

    /** The stored widget instances (widget_instances), as the overlay service last loaded them (SuspendBlock2 block 10). */
    public java.util.List result = java.util.Collections.emptyList();

    /** Gives the widget's id back to the host and forgets its view (a deleted page's widgets). */
    public final void releaseIcon(int appWidgetId) {
        removeWidget(appWidgetId);
        host.deleteAppWidgetId(appWidgetId);
    }

    /** releaseIcon under the name the page's deletion (PageSyncContinuation) calls. */
    public final void remove(int appWidgetId) {
        releaseIcon(appWidgetId);
    }

    /** Starts (again) listening for widget updates, so shown widgets refresh. */
    public final void refresh() {
        startListening();
    }
}
