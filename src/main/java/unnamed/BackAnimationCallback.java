package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/**
 * The OnBackAnimationCallback of a back dispatcher (API 34+): progress of a back gesture goes to
 * onBackStarted and onBackProgressed, the end to onBackInvoked, a cancel to onBackCancelled.
 */
public final class BackAnimationCallback implements OnBackAnimationCallback {
    public final Function1 onBackStarted;
    public final Function1 onBackProgressed;
    public final ValueProvider onBackInvoked;
    public final ValueProvider onBackCancelled;

    public BackAnimationCallback(Function1 onBackStarted, Function1 onBackProgressed, ValueProvider onBackInvoked, ValueProvider onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.provideValue();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.provideValue();
    }
}
