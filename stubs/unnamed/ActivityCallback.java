// Stand-in for an R8-merged androidx.activity observer (renamed ActivityCallback; kind 3): registered on the activity's lifecycle from its executor; on create the back-invoked dispatcher would be handed to the OnBackPressedDispatcher, which this build's dispatcher does not use.
package unnamed;

public final class ActivityCallback implements LifecycleEventObserver, Runnable {
    public final ie2 dispatcher;
    public final int kind;
    public final Object owner;

    public ActivityCallback(ie2 dispatcher, int kind, Object owner) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((EnvironmentHolder) owner).getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(EnvironmentHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}

