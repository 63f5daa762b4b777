/*
 * Lifecycle that always reports RESUMED and keeps no observers. addObserver accepts only
 * DefaultLifecycleObserver instances and calls onCreate, then onStart, on them at once, passing
 * the shared SharedValueProvider as the owner. INSTANCE is the single shared object.
 */
package unnamed;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final SharedValueProvider observer = new SharedValueProvider();

    @Override
    public final void addObserver(LifecycleObserver lifecycleObserver) {
        // Any other observer type is rejected with IllegalArgumentException.
        if (!(lifecycleObserver instanceof DefaultLifecycleObserver)) {
            throw new IllegalArgumentException((lifecycleObserver + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
        }
        DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) lifecycleObserver;
        SharedValueProvider sharedValueProvider = observer;
        sharedValueProvider.getClass();
        defaultObserver.onCreate(sharedValueProvider);
        defaultObserver.onStart(sharedValueProvider);
    }

    @Override
    public final LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    /**
     * There is nothing to remove, since addObserver keeps no reference to the observer.
     */
    @Override
    public final void removeObserver(LifecycleObserver lifecycleObserver) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
