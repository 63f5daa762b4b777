package unnamed;

/** A widget's resize on the pager (ScrollableTabContent), a suspend (widget id, column span, row span, row start or null) lambda on the panel: DeckWidgetMoves.resizeDeckWidget. */
public final class OverlayDragHandler extends QuinaryFunction implements t61 {
    public final ServiceRequest core;

    public OverlayDragHandler(ServiceRequest core, Object completion) {
        this.core = core;
    }

    @Override
    public Object invoke(Object widgetId, Object columnSpan, Object rowSpan, Object rowStart, Object completion) {
        return DeckWidgetMovesKt.resizeDeckWidget(core, ((Number) widgetId).longValue(), ((Number) columnSpan).intValue(),
                ((Number) rowSpan).intValue(), (Integer) rowStart, AnyContinuation.real(completion));
    }
}
