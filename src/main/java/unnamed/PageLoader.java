package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.io.Serializable;

/**
 * The lock panel grid's resize callback as LockPanelUi.PanelPage hands it to the widget grid (the resize handler's
 * slot): a suspend (widgetId, rowSpan, columnSpan, columnStart or null) -> Boolean (WidgetResizeLambda's probe), a Function5 whose
 * last argument is the continuation: LockStateSaveJob, the widget keeping its cell.
 */
public final class PageLoader implements FiveArgFunction {
    public final LockPanelActivity activity;
    public final int rows;
    public final int columns;

    public PageLoader(LockPanelActivity activity, int rows, int columns, ResultChannel completion) {
        this.activity = activity;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object widgetId, Object rowSpan, Object columnSpan, Object columnStart, Serializable completion) {
        return LockStateSaveJobKt.lockStateSaveJob(activity, columns, rows, ((Number) widgetId).longValue(), ((Number) columnSpan).intValue(),
                ((Number) rowSpan).intValue(), AnyContinuation.real(completion));
    }

    @Override
    public Object invoke(Object widgetId, Object rowSpan, Object columnSpan, Object columnStart, Object completion) {
        return invoke(widgetId, rowSpan, columnSpan, columnStart, (Serializable) completion);
    }
}
