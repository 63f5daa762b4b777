package unnamed;

/**
 * Lifecycle, saved-state and view-model owner of a view the overlay service adds to a window (a
 * ComposeView finds its owners through the view_tree_* tags). start() brings it to RESUMED,
 * destroy() to DESTROYED and clears its view models.
 */
public class LifecycleOwner2 implements ez1, StoreOwner {
    public final gz1 lifecycle = new gz1(this);
    public final StateRegistry savedStateRegistry = new StateRegistry();
    public final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final void initialize() {
        if (!savedStateRegistry.isRestored()) {
            savedStateRegistry.performRestore(null);
        }
        if (lifecycle.currentState == yy1.INITIALIZED) {
            lifecycle.setCurrentState(yy1.CREATED);
        }
    }

    public final void start() {
        initialize();
        if (lifecycle.currentState != yy1.DESTROYED) {
            lifecycle.setCurrentState(yy1.RESUMED);
        }
    }

    public final void destroy() {
        if (lifecycle.currentState == yy1.INITIALIZED) {
            lifecycle.setCurrentState(yy1.CREATED);
        }
        if (lifecycle.currentState != yy1.DESTROYED) {
            lifecycle.setCurrentState(yy1.DESTROYED);
            viewModelStore.clear();
        }
    }
}
