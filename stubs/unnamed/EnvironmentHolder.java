// Stand-in for androidx.lifecycle.LifecycleOwner (renamed EnvironmentHolder): root of the owner synonyms (EnvironmentHolder, ez1); provide() and f() = getLifecycle().
package unnamed;

public interface EnvironmentHolder {
    // An implementer supplies getLifecycle() or provide().
    default Lifecycle getLifecycle() {
        return (Lifecycle) provide();
    }

    default xl4 provide() {
        return getLifecycle();
    }

    default LifecycleHandle f() {
        return (LifecycleHandle) provide();
    }
}
