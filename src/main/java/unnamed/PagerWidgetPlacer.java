package unnamed;

/**
 * A widget's placement on the pager (ScrollableTabContent), a suspend (widget id, row, column, row span, column span) lambda on
 * the panel: DeckWidgetMoves.placeDeckWidget. (The pager names it DragEndHandler, a name the page list's drag also uses.)
 */
public final class PagerWidgetPlacer extends SenaryFunction implements u61 {
    public final ServiceRequest core;

    public PagerWidgetPlacer(ServiceRequest core, Object completion) {
        this.core = core;
    }

    @Override
    public Object invoke(Object widgetId, Object row, Object column, Object rowSpan, Object columnSpan, Object completion) {
        return DeckWidgetMovesKt.placeDeckWidget(core, ((Number) widgetId).longValue(), ((Number) row).intValue(), ((Number) column).intValue(),
                ((Number) rowSpan).intValue(), ((Number) columnSpan).intValue(), AnyContinuation.real(completion));
    }
}
