/*
 * Wraps a composition tied to a host view and its lifecycle. setContent waits until the view tree
 * owners are available before applying content. ON_CREATE reapplies the stored content, and
 * ON_DESTROY disposes.
 */
package unnamed;

import com.fentedor.app.R;

public final class WrappedComposition implements CompositionHandle, LifecycleEventObserver {
    /**
     * Starts as DefaultContents.EMPTY; onStateChanged reapplies this value on ON_CREATE.
     */
    public BinaryFunction content;
    public boolean disposed;
    public final ViewHost owner;
    public Lifecycle lifecycle;
    public final BaseComposition original;

    public WrappedComposition(ViewHost view, BaseComposition composition) {
        this.owner = view;
        this.original = composition;
        this.content = DefaultContents.EMPTY;
    }

    public final void dispose() {
        // The tag clearing and observer removal run only on the first call; original.dispose()
        // runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            // Clears the view tag so the view no longer refers to this wrapper.
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        this.original.dispose();
    }

    public final void setContent(BinaryFunction content) {
        // The content is applied only once the owner reports its view tree owners, through this
        // callback.
        ViewTreeOwnersCallback callback = new ViewTreeOwnersCallback(this, 11, content);
        this.owner.setOnViewTreeOwnersAvailable(callback);
    }

    @Override
    public final void onStateChanged(EnvironmentHolder lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
