// Stand-in for androidx.lifecycle.LifecycleEventObserver: told of every event with its owner; cz1 is its minified name.
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(EnvironmentHolder owner, LifecycleEvent event);
}
