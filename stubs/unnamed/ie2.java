// Stand-in for androidx.activity.OnBackPressedDispatcher (minified ie2): back goes to the newest enabled callback, else to the fallback (the activity's own back).
package unnamed;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public class ie2 {
    public final Runnable fallbackOnBackPressed;
    /** The callbacks, newest last (b is the name the first commit's copy of the dispatcher's lambdas, be2, reads them by). */
    public final pp<Object> b = new pp<>();
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final ArrayList<OnBackPressedCallback> callbacks = (ArrayList) b;
    /** The callback a predictive back gesture is in progress on (inProgressCallback); gestures don't reach this host. */
    public ae2 c;

    public ie2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    /** The callback is added while the owner is at least STARTED and removed for good on destroy. */
    public final void addCallback(EnvironmentHolder owner, OnBackPressedCallback callback) {
        xl4 lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == yy1.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
            } else if (event == LifecycleEvent.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == LifecycleEvent.ON_DESTROY) {
                callback.remove();
            }
        };
        callback.addCancellable(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
        lifecycle.addObserver(observer);
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        List<OnBackPressedCallback> snapshot = new ArrayList<>(callbacks);
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = snapshot.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /** onBackCancelled(): gestures don't reach this host. */
    public final void b() {
        throw new UnsupportedOperationException("ie2.b");
    }
}
