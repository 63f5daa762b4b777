/*
 * Adapts SurfaceControl's transaction-committed notification to a CommitCallback, calling invoke
 * with no arguments on each commit.
 */
package unnamed;

import android.view.SurfaceControl;

/**
 * Forwards transaction commit notifications to a callback.
 */
public final class CommitListener implements SurfaceControl.TransactionCommittedListener {
    public final CommitCallback callback;

    public CommitListener(CommitCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onTransactionCommitted() {
        callback.invoke();
    }
}
