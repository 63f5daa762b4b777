// Stand-in for androidx.lifecycle.Lifecycle.State (minified yy1): the states in order, DESTROYED lowest; LifecycleState names the same values.
package unnamed;

public enum yy1 implements LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    @Override
    public final boolean isAtLeast(LifecycleState state) {
        return compareTo((yy1) state) >= 0;
    }
}
