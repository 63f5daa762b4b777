package unnamed;

import java.io.Closeable;

/**
 * Attaches a state holder's provider to a registry for as long as a lifecycle lasts; destroy
 * clears the flag so attach can run again.
 */
public final class LifecycleAttachment implements LifecycleEventObserver, Closeable {

    public final String tag;

    public final StateHandle holder;
    public boolean attached;

    public LifecycleAttachment(String tag, StateHandle holder) {
        this.tag = tag;
        this.holder = holder;
    }

    // Registers the holder's provider under the tag and observes the lifecycle; attaching twice is an error.
    public final void attach(StateRegistry registry, Lifecycle lifecycle) {
        // getClass() throws NullPointerException on a null registry or lifecycle before any state
        // changes.
        registry.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateProvider provider = this.holder.provider;
            registry.registerProvider(this.tag, provider);
            return;
        }
        ErrorReporter.fail("Already attached to lifecycleOwner");
    }

    @Override
    public final void onStateChanged(EnvironmentHolder lifecycleOwner, LifecycleEvent event) {
        // Only ON_DESTROY detaches; every other event is ignored.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }
}
