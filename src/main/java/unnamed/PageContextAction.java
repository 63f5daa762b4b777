package unnamed;

import android.content.Context;

/**
 * A widget's menu actions on the current page (ScrollableTabContent, kinds 0 and 1): WidgetPickerLauncher2 under the name the
 * pager calls it by (kind 0 reconfigures the app widget, kind 1 rebinds the widget instance).
 */
public final class PageContextAction implements Function1 {
    public final Context context;
    public final ItemState2 page;
    public final DeckPanelState panel;
    public final int kind;

    public PageContextAction(Context context, ItemState2 page, DeckPanelState panel, int kind) {
        this.context = context;
        this.page = page;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object widget) {
        return new WidgetPickerLauncher2(context, page, panel, kind).invoke(widget);
    }
}
