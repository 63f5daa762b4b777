/*
 * Supplies a count read from a source, or, when called as an effect, returns a DeferredRemoveTask
 * built from its tracker, widget and kind.
 */
package unnamed;

public final class ValueSupplier implements ValueProvider, o61 {

    public final int kind;
    public final SourceHolder source;
    public final StateMap tracker;
    public final HapticConfig widget;

    public ValueSupplier(SourceHolder sourceHolder, int i) {
        this.kind = i;
        this.source = sourceHolder;
        this.tracker = null;
        this.widget = null;
    }

    /** A shown deck widget's bounds effect (kind 0 layout, 1 touch tracker): on dispose its bounds leave the tracker. */
    public ValueSupplier(StateMap tracker, HapticConfig widget, int i) {
        this.kind = i;
        this.source = null;
        this.tracker = tracker;
        this.widget = widget;
    }

    /**
     * Instances made with the source constructor pass null as the tracker and widget here.
     */
    @Override
    public final Object invoke(Object effectScope) {
        return new DeferredRemoveTask(tracker, widget, kind);
    }
    @Override
    public final Object provideValue() {
        // Every kind reads the same count from the source cast to CountSource, boxed as an
        // Integer.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((CountSource) this.source).count());
            default:
                return Integer.valueOf(((CountSource) this.source).count());
        }
    }
}
