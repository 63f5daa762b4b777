package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.io.Serializable;

/**
 * The lock panel grid's resize callback as LockPanelUi.PanelPage hands it to the widget grid (the resize handler's
 * slot): a suspend (widgetId, column, columnSpan, rowSpan) -> Boolean, a Function5 whose last argument is the continuation.
 * Nothing shows the four values' order: read as the resize badge's result, column included (a mirrored grid grows leftwards).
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
    public Object invoke(Object widgetId, Object column, Object columnSpan, Object rowSpan, Serializable completion) {
        return LockPanelGridMovesKt.resizeLockPanelWidget(activity, rows, columns, ((Number) widgetId).longValue(), ((Number) column).intValue(),
                ((Number) columnSpan).intValue(), ((Number) rowSpan).intValue(), AnyContinuation.real(completion));
    }

    @Override
    public Object invoke(Object widgetId, Object column, Object columnSpan, Object rowSpan, Object completion) {
        return invoke(widgetId, column, columnSpan, rowSpan, (Serializable) completion);
    }
}
