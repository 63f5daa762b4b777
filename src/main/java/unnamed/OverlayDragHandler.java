package unnamed;

/** A widget's resize on the pager (ScrollableTabContent), a suspend (widget id, row span, column span, column start or null) lambda on the panel: DeckWidgetMoves.resizeDeckWidget. */
public final class OverlayDragHandler extends QuinaryFunction implements t61 {
    public final ServiceRequest core;

    public OverlayDragHandler(ServiceRequest core, Object completion) {
        this.core = core;
    }

    @Override
    public Object invoke(Object widgetId, Object rowSpan, Object columnSpan, Object columnStart, Object completion) {
        return DeckWidgetMovesKt.resizeDeckWidget(core, ((Number) widgetId).longValue(), ((Number) rowSpan).intValue(),
                ((Number) columnSpan).intValue(), (Integer) columnStart, AnyContinuation.real(completion));
    }
}
