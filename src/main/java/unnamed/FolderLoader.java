package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

/**
 * The lock panel grid's move callback as LockPanelUi.PanelPage hands it to the widget grid (the drag handler's slot):
 * a suspend (widget, row, column) -> Boolean (SwipeDismissController's onMove), i.e. a Function4 whose last argument is the continuation.
 * The spans stay the stored widget's (LockPanelGridMoves.moveLockPanelWidget).
 */
public final class FolderLoader implements s61 {
    public final LockPanelActivity activity;
    public final int rows;
    public final int columns;

    public FolderLoader(LockPanelActivity activity, int rows, int columns, ResultChannel completion) {
        this.activity = activity;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object widget, Object row, Object column, Object completion) {
        return LockPanelGridMovesKt.moveLockPanelWidget(activity, rows, columns, ((HapticConfig) widget).id, ((Number) column).intValue(),
                ((Number) row).intValue(), AnyContinuation.real(completion));
    }
}
