// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified cz1): implementers take the owner as ez1.
package unnamed;

public interface cz1 extends LifecycleEventObserver {
    void onStateChanged(ez1 owner, LifecycleEvent event);

    @Override
    default void onStateChanged(EnvironmentHolder owner, LifecycleEvent event) {
        onStateChanged((ez1) owner, event);
    }
}
