package unnamed;

/** A widget's move on the pager (ScrollableTabContent), a suspend (widget, row, column) lambda (SwipeDismissController's onMove) on the panel: DeckWidgetMoves.moveDeckWidget. */
public final class DragStartHandler extends QuaternaryFunction implements s61 {
    public final ServiceRequest core;

    public DragStartHandler(ServiceRequest core, Object completion) {
        this.core = core;
    }

    @Override
    public Object invoke(Object widget, Object row, Object column, Object completion) {
        return DeckWidgetMovesKt.moveDeckWidget(core, widget, ((Number) column).intValue(), ((Number) row).intValue(), AnyContinuation.real(completion));
    }
}
