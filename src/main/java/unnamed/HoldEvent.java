package unnamed;

/** A press held on a deck item, as the deck's tap handler (RoutedLambda kind 5) takes it: the item's id. */
public abstract class HoldEvent extends MotionEventInfo {
    public final long itemId;

    protected HoldEvent(long itemId) {
        this.itemId = itemId;
    }
}
