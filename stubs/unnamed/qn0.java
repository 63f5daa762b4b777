// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (minified qn0): i = onResume.
package unnamed;

public interface qn0 extends DefaultLifecycleObserver {
    void i(EnvironmentHolder owner);

    @Override
    default void onResume(EnvironmentHolder owner) {
        i(owner);
    }
}
