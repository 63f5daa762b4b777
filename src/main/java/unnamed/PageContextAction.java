package unnamed;

import android.content.Context;

/** A widget's menu actions on the current page (ScrollableTabContent, kinds 0 and 1): the overlay layer hosts no widget views and calls neither. */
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
        return kotlin.Unit.INSTANCE;
    }
}
