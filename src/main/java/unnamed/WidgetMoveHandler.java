package unnamed;

import java.util.List;

/** The pager grid's tap on an item in edit mode (ScrollableTabContent): opens the item's edit menu and ends a widget selection. */
public final class WidgetMoveHandler implements Function1 {
    public final List overlays;
    public final List items;
    public final int columnCount;
    public final int rowCount;
    public final CoroutineScope2 scope;
    public final ServiceRequest core;
    public final MutableState selection;

    public WidgetMoveHandler(List overlays, List items, int columnCount, int rowCount, CoroutineScope2 scope, ServiceRequest core,
            MutableState selection) {
        this.overlays = overlays;
        this.items = items;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.scope = scope;
        this.core = core;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object item) {
        selection.setValue(null);
        core.editedItem.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
