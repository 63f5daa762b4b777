package unnamed;

/**
 * OnBackPressedDispatcherOwner of an overlay panel's view: its lifecycle is the panel owner's,
 * its dispatcher the panel's.
 */
public final class BackDispatcherOwner implements ez1 {
    public final LifecycleOwner2 lifecycleOwner;
    public final BackDispatcher dispatcher;

    public BackDispatcherOwner(LifecycleOwner2 lifecycleOwner, BackDispatcher dispatcher) {
        this.lifecycleOwner = lifecycleOwner;
        this.dispatcher = dispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleOwner.getLifecycle();
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }
}
