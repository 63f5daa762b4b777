package unnamed;

/**
 * A widget's placement on the pager (ScrollableTabContent), a suspend (widget id, column, row, column span, row span) lambda on
 * the panel: DeckWidgetMoves.placeDeckWidget. (The pager names it DragEndHandler, a name the page list's drag also uses.)
 */
public final class PagerWidgetPlacer extends SenaryFunction implements u61 {
    public final ServiceRequest core;

    public PagerWidgetPlacer(ServiceRequest core, Object completion) {
        this.core = core;
    }

    @Override
    public Object invoke(Object widgetId, Object column, Object row, Object columnSpan, Object rowSpan, Object completion) {
        return DeckWidgetMovesKt.placeDeckWidget(core, ((Number) widgetId).longValue(), ((Number) column).intValue(), ((Number) row).intValue(),
                ((Number) columnSpan).intValue(), ((Number) rowSpan).intValue(), AnyContinuation.real(completion));
    }
}
