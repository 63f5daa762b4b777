// Stand-in for androidx.lifecycle.DefaultLifecycleObserver: one callback a event, each empty unless overridden.
package unnamed;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onCreate(EnvironmentHolder owner) {
    }

    default void onStart(EnvironmentHolder owner) {
    }

    default void onResume(EnvironmentHolder owner) {
    }

    default void onPause(EnvironmentHolder owner) {
    }

    default void onStop(EnvironmentHolder owner) {
    }

    default void onDestroy(EnvironmentHolder owner) {
    }
}
