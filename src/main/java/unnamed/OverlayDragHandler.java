package unnamed;

/** A widget's resize on the pager (ScrollableTabContent), a suspend (widget id, row span, column span, column start or null) lambda on the panel: WidgetPlacementSuspend in the deck's grid. */
public final class OverlayDragHandler extends QuinaryFunction implements t61 {
    public final ServiceRequest core;

    public OverlayDragHandler(ServiceRequest core, Object completion) {
        this.core = core;
    }

    @Override
    public Object invoke(Object widgetId, Object rowSpan, Object columnSpan, Object columnStart, Object completion) {
        PopupSettings grid = (PopupSettings) core.settingsFlow.getValue();
        return new WidgetPlacementSuspend(core.repository, ((Number) widgetId).longValue(), grid.rows, grid.columns, ((Number) rowSpan).intValue(),
                (Integer) columnStart, ((Number) columnSpan).intValue()).run(AnyContinuation.real(completion));
    }
}
