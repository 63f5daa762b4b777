// Stand-in for compose-ui's content-capture manager (the first commit names it BackCallback, as it names the app's back callback;
// HideRunnable kind 3 sends its text changes): the state and calls that kind reads.
package unnamed;

public abstract class ContentCaptureManager {
    public ViewHost view;
    public NodeSnapshot previousSnapshot;
    public NodeMap oldNodes;
    public mm1 bridge;
    public boolean pendingUpdate;

    public abstract boolean hasChanges();

    public abstract void collectMerged(eb3 root, NodeSnapshot previous);

    public abstract void collectUnmerged(eb3 root, NodeSnapshot previous);

    /** The current semantics nodes by id. */
    public abstract NodeMap snapshot();
}
