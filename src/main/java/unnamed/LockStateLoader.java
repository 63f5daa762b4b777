package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

/**
 * The lock panel's widget placement callback as LockPanelUi.PanelPage hands it to the widget grid: a suspend
 * (widgetId, row, column, rowSpan, columnSpan) -> Boolean, i.e. a Function6 whose last argument is the
 * continuation. The work is LockPanelSync's (WidgetPlacementUpdater inside a database transaction); this class gives
 * it the callback type the grid's parameter takes.
 */
public final class LockStateLoader implements AnchorListener {
    public final LockPanelActivity activity;
    public final int rows;
    public final int columns;

    public LockStateLoader(LockPanelActivity activity, int rows, int columns, ResultChannel completion) {
        this.activity = activity;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object widgetId, Object row, Object column, Object rowSpan, Object columnSpan, Object completion) {
        kotlin.jvm.functions.Function6 sync = (kotlin.jvm.functions.Function6) (Object) new LockPanelSync(activity, rows, columns);
        return sync.invoke(widgetId, row, column, rowSpan, columnSpan, AnyContinuation.real(completion));
    }
}
