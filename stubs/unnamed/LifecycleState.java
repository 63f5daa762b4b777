// Stand-in for androidx.lifecycle.Lifecycle.State (renamed LifecycleState): the type of getCurrentState(); its values are yy1's.
package unnamed;

public interface LifecycleState {
    yy1 DESTROYED = yy1.DESTROYED;
    yy1 INITIALIZED = yy1.INITIALIZED;
    yy1 CREATED = yy1.CREATED;
    yy1 STARTED = yy1.STARTED;
    yy1 RESUMED = yy1.RESUMED;

    boolean isAtLeast(LifecycleState state);
}
