package unnamed;

import android.view.View;

/**
 * Disposes the given {@link Disposable} once the observed {@link View} is
 * detached from its window, and stops listening to that view.
 */
public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final Disposable callback;

    public DetachListener(View view, Disposable disposable) {
        this.view = view;
        this.callback = disposable;
    }

    /**
     * Attaching to a window needs no action.
     */
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /**
     * Removes this listener from the observed view and disposes of the
     * associated {@link Disposable}.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
        // Unregistering first means a later detach of the same view cannot dispose twice. The
        // stored view is used here, not the argument.
        this.view.removeOnAttachStateChangeListener(this);
        callback.dispose();
    }

}
