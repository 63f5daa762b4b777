package unnamed;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The app's widget host manager: one AppWidgetHost for the whole process (ids are allocated, bound,
 * shown and deleted through it), the host views made so far keyed by app widget id, the size last
 * sent to each widget, and the ids the current screen shows. The host view context (context) may
 * be replaced by the lock panel's shared context; cached views are dropped then.
 * Callers use several names for the same collections: ids/boundWidgetIds/entries,
 * views/hostViews, sizes/sizeCache/widgetEntries, appWidgetManager/manager.
 */
public class LayoutStore {
    public static final int HOST_ID = 0x4644;

    private static AppWidgetHost processHost;

    public Context context;
    public final AppWidgetManager appWidgetManager;
    public final AppWidgetManager manager;
    public final AppWidgetHost host;
    public final HashSet ids = new HashSet();
    public final HashSet boundWidgetIds = ids;
    public final HashSet entries = ids;
    public final HashMap views = new HashMap();
    public final HashMap hostViews = views;
    public final HashMap sizes = new HashMap();
    public final HashMap sizeCache = sizes;
    public final HashMap widgetEntries = sizes;
    public boolean listening;
    public boolean paused;

    public LayoutStore(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.appWidgetManager = AppWidgetManager.getInstance(this.context);
        this.manager = this.appWidgetManager;
        this.host = sharedHost(this.context);
    }

    public static synchronized AppWidgetHost sharedHost(Context context) {
        if (processHost == null) {
            processHost = new AppWidgetHost(context, HOST_ID) {
                @Override
                protected AppWidgetHostView onCreateView(Context viewContext, int appWidgetId, AppWidgetProviderInfo info) {
                    return new ScrollRestoringHostView(viewContext);
                }
            };
        }
        return processHost;
    }

    public final AppWidgetProviderInfo getProviderInfo(int appWidgetId) {
        try {
            return appWidgetManager.getAppWidgetInfo(appWidgetId);
        } catch (Throwable th) {
            return null;
        }
    }

    /** Binds the id to the provider when the app may do so without asking; true when bound. */
    public final boolean isBound(int appWidgetId, ComponentName provider) {
        try {
            return appWidgetManager.bindAppWidgetIdIfAllowed(appWidgetId, provider);
        } catch (Throwable th) {
            return false;
        }
    }

    public final int allocateAppWidgetId() {
        return host.allocateAppWidgetId();
    }

    /** The cached host view of the id, or a new one made with the host view context. */
    public final AppWidgetHostView createView(int appWidgetId, AppWidgetProviderInfo info, ViewGroup container) {
        AppWidgetHostView view = (AppWidgetHostView) views.get(appWidgetId);
        if (view == null) {
            Context viewContext = this.context != null ? this.context : container.getContext();
            view = host.createView(viewContext, appWidgetId, info);
            views.put(appWidgetId, view);
        } else {
            ViewParent parent = view.getParent();
            if (parent != container && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        ids.add(appWidgetId);
        return view;
    }

    public void startListening() {
        listening = true;
        if (paused) {
            return;
        }
        try {
            host.startListening();
        } catch (Throwable th) {
        }
    }

    public void stopListening() {
        listening = false;
        try {
            host.stopListening();
        } catch (Throwable th) {
        }
    }

    /** Screen off: widgets stop updating until resumeUpdates. */
    public final void pauseUpdates() {
        paused = true;
        try {
            host.stopListening();
        } catch (Throwable th) {
        }
    }

    public final void resumeUpdates() {
        paused = false;
        if (listening) {
            try {
                host.startListening();
            } catch (Throwable th) {
            }
        }
    }

    /** Forgets the host view and size of one widget; the view is detached from its parent. */
    public final void removeWidget(int appWidgetId) {
        AppWidgetHostView view = (AppWidgetHostView) views.remove(appWidgetId);
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        sizes.remove(appWidgetId);
        ids.remove(appWidgetId);
    }

    /** Forgets the given widgets; when no panel shows widgets any more, stops listening. */
    public final void removeWidgets(Collection widgetIds, kotlin.jvm.functions.Function0 stillShowing) {
        for (Object id : new ArrayList(widgetIds)) {
            removeWidget(((Number) id).intValue());
        }
        if (stillShowing != null && !Boolean.TRUE.equals(stillShowing.invoke())) {
            stopListening();
        }
    }

    /** removeWidgets with the decompiled callback form (ValueProvider) of stillShowing. */
    public final void removeWidgets(Collection widgetIds, ValueProvider stillShowing) {
        removeWidgets(widgetIds, stillShowing == null ? null : (kotlin.jvm.functions.Function0) stillShowing::provideValue);
    }

    /** Rebuilds the given widgets' views on their next show. */
    public final void applyEntries(Collection widgetIds, kotlin.jvm.functions.Function0 stillShowing) {
        removeWidgets(widgetIds, stillShowing);
    }

    /** applyEntries with the decompiled callback form (ValueProvider) of stillShowing. */
    public final void applyEntries(Collection widgetIds, ValueProvider stillShowing) {
        applyEntries(widgetIds, stillShowing == null ? null : (kotlin.jvm.functions.Function0) stillShowing::provideValue);
    }

    /** Drops every cached view and size, so each widget is made again with fresh options. */
    public final void invalidate() {
        for (Object id : new ArrayList(views.keySet())) {
            removeWidget(((Number) id).intValue());
        }
        sizes.clear();
    }

    /** Gives the id back to the system and forgets its view. */
    public final void deleteWidgetId(int appWidgetId) {
        removeWidget(appWidgetId);
        try {
            host.deleteAppWidgetId(appWidgetId);
        } catch (Throwable th) {
        }
    }
    /** The app widget ids the host holds now (the Pro layout restore keeps a widget only while its id is still held). */
    public final java.util.Set<Long> getAppWidgetIds() {
        HashSet<Long> out = new HashSet<>();
        try {
            for (int id : host.getAppWidgetIds()) {
                out.add((long) id);
            }
        } catch (Throwable th) {
        }
        return out;
    }

    /** guess: the file of settings the Pro loss changed, removed with the layout snapshot once restored. */
    public final java.io.File getStateFile() {
        return new java.io.File(context.getFilesDir(), "pro_settings_backup.json");
    }
}
