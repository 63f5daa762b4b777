/*
 * Keeps a reference-counted node, taken by running a DisposeAction through
 * Dispatcher2.observeReads, only while retain is set. refreshDisposable swaps the held node with a
 * matching release and acquire, and releaseDisposable drops it.
 */
package unnamed;

public final class DisposableFragment extends ComponentBase implements LifecycleListener, Disposable {
    public RefCountedNode disposable;
    public boolean retain;

    @Override
    public final boolean isRetained() {
        return false;
    }

    @Override
    public final void refreshDisposable() {
        ItemStore itemStore = new ItemStore();
        Dispatcher2.observeReads(this, new DisposeAction(itemStore, 10, this));
        // Reads back whatever the action left in itemStore; a null here clears the held node when
        // retain is true.
        RefCountedNode refCountedNode = (RefCountedNode) itemStore.getValue();
        // When retain is false, the captured node is ignored and the held one stays untouched.
        if (this.retain) {
            // Release the held handle before taking the newly captured one.
            RefCountedNode previous = this.disposable;
            if (previous != null) {
                previous.release();
            }
            if (refCountedNode != null) {
                refCountedNode.acquire();
            }
            this.disposable = refCountedNode;
        }
    }

    @Override
    public final void releaseDisposable() {
        RefCountedNode refCountedNode = this.disposable;
        if (refCountedNode != null) {
            refCountedNode.release();
        }
        this.disposable = null;
    }
}
