/*
 * Lifecycle events, each of which targetState maps to the yy1 state it leads to.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final vy1 Companion = new vy1();

    public final yy1 targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return yy1.CREATED;
            case ON_START:
            case ON_PAUSE:
                return yy1.STARTED;
            case ON_RESUME:
                return yy1.RESUMED;
            case ON_DESTROY:
                return yy1.DESTROYED;
            // ON_CREATE and ON_STOP map to CREATED, and ON_START and ON_PAUSE to STARTED; only
            // ON_ANY reaches this branch and throws.
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
