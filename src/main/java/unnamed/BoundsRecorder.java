/*
 * Records a deck widget's layout coordinates on each positioning: they go into boundsState first,
 * then to each tracker present, keyed by the widget's id.
 */
package unnamed;

/** onGloballyPositioned of a deck widget: keeps its layout coordinates in boundsState and reports them to the trackers. */
public final class BoundsRecorder extends LambdaBase implements Function1 {
    public final BoundsTracker tracker;
    public final HapticConfig widget;
    public final BoundsTracker touchTracker;
    public final m92 boundsState;
    public final int kind;

    public BoundsRecorder(BoundsTracker tracker, HapticConfig widget, BoundsTracker touchTracker, m92 boundsState, int kind) {
        super(1);
        this.tracker = tracker;
        this.widget = widget;
        this.touchTracker = touchTracker;
        this.boundsState = boundsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        boundsState.setValue(coordinates);
        // Either tracker may be null and is then skipped; update stores bounds only for an id
        // already registered.
        if (tracker != null) {
            tracker.update(widget.id(), coordinates);
        }
        if (touchTracker != null) {
            touchTracker.update(widget.id(), coordinates);
        }
        return kotlin.Unit.INSTANCE;
    }
}
