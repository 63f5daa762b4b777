/*
 * Adapts a Hilt RetainedLifecycleImpl to Closeable, so that closing it dispatches the lifecycle's
 * on-cleared callbacks.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import java.io.Closeable;

public final class RetainedLifecycleCloser implements Closeable {
    public final RetainedLifecycleImpl lifecycle;

    public RetainedLifecycleCloser(RetainedLifecycleImpl lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void close() {
        // There is no guard here, so each call to close dispatches again.
        lifecycle.dispatchOnCleared();
    }
}
