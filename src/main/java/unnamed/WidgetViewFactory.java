package unnamed;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * AndroidView factory of a bound deck widget: the widget's host view from the layout store (its
 * AppWidgetHost), or, when the host cannot make one, an empty frame and host state 2 (binding failed).
 */
public final class WidgetViewFactory extends LambdaBase implements Function1 {
    public final LayoutStore layoutStore;
    public final HapticConfig widget;
    public final AppWidgetProviderInfo info;
    public final Object density;
    public final m92 hostState;
    public final Object viewWidth;
    public final Object viewHeight;

    public WidgetViewFactory(LayoutStore layoutStore, HapticConfig widget, AppWidgetProviderInfo info, Object density, m92 hostState,
            Object viewWidth, Object viewHeight) {
        super(1);
        this.layoutStore = layoutStore;
        this.widget = widget;
        this.info = info;
        this.density = density;
        this.hostState = hostState;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }

    @Override
    public final Object invoke(Object contextObj) {
        Context context = (Context) contextObj;
        FrameLayout container = new FrameLayout(context);
        AppWidgetHostView view = null;
        try {
            view = layoutStore.createView(widget.appWidgetId, info, container);
        } catch (RuntimeException e) {
            view = null;
        }
        if (view == null) {
            hostState.setValue(2);
            return container;
        }
        return view;
    }
}
