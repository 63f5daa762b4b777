package unnamed;

import android.view.KeyEvent;

// Base callback: `onResult` only null-checks its result by default,
// `handle` must be implemented by subclasses.
public abstract class BaseCallback {
    public static final DefaultCallback DEFAULT = new DefaultCallback();

    public void onResult(DispatchEvent dispatchEvent, ResultEvent resultEvent) {
        resultEvent.getClass();
    }

    /**
     * There is no default, so every concrete callback must say how a key event is handled.
     */
    public abstract void handle(KeyEvent keyEvent);

}
