// Stand-in for appcompat's ForwardingListener, whose two runnables LongPressRunnable is (kind 0 disallows intercepting, kind 1 triggers the long press): the members they call.
package unnamed;

public class ForwardingListener {
    public android.view.View view;
    public boolean longPressed;

    /** Removes both pending runnables: the listener that posts them is not in the code. */
    public void clearPending() {
        throw new UnsupportedOperationException("ForwardingListener.clearPending");
    }

    /** onForwardingStarted(): whether forwarding may start, which the subclass (not in the code) decides. */
    public boolean canStartLongPress() {
        throw new UnsupportedOperationException("ForwardingListener.canStartLongPress");
    }
}
