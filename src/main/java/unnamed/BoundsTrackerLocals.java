package unnamed;

/** The composition locals that hand the deck's widget layer its bounds trackers (none unless a host provides one). */
public final class BoundsTrackerLocals {
    private BoundsTrackerLocals() {
    }

    public static final CompositionLocalKey localBoundsTracker = new CompositionLocalKey(null);
    public static final CompositionLocalKey localTouchBoundsTracker = new CompositionLocalKey(null);

    public static CompositionLocalKey getLocalTouchBoundsTracker() {
        return localTouchBoundsTracker;
    }
}
