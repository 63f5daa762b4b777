package unnamed;

/** The start of a widget's drag on the pager (ScrollableTabContent), a suspend lambda on the panel: the overlay layer starts no drags. */
public final class DragStartHandler extends QuaternaryFunction {
    public final ServiceRequest core;

    public DragStartHandler(ServiceRequest core, Object completion) {
        this.core = core;
    }
}
