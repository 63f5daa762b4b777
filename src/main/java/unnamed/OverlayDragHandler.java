package unnamed;

/** A widget's drag on the pager (ScrollableTabContent), a suspend lambda on the panel: the overlay layer starts no drags. */
public final class OverlayDragHandler extends QuinaryFunction {
    public final ServiceRequest core;

    public OverlayDragHandler(ServiceRequest core, Object completion) {
        this.core = core;
    }
}
