/*
 * Runs a stored value provider when posted as a Runnable and discards its result. The kind chosen
 * at construction matters only for kind 3, which the lockscreen-activity constructor sets. That
 * kind catches and drops anything the action throws, so the runnable returns normally; every other
 * kind lets exceptions propagate.
 */
package unnamed;

import com.fentedor.app.service.LockscreenActionActivity;

public final class DelayedAction2 implements Runnable {
    public final ValueProvider action;
    public final int kind;

    public DelayedAction2(int kind, ValueProvider valueProvider) {
        this.kind = kind;
        this.action = valueProvider;
    }

    /**
     * The activity argument is not stored; it only selects kind 3.
     */
    public DelayedAction2(LockscreenActionActivity lockscreenActionActivity, ValueProvider valueProvider) {
        kind = 3;
        this.action = valueProvider;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ValueProvider valueProvider = this.action;
        switch (kind) {
            case 0:
                valueProvider.provideValue();
                return;
            case 1:
                valueProvider.provideValue();
                return;
            case 2:
                valueProvider.provideValue();
                return;
            case 3:
                ValueProvider pending = LockscreenActionActivity.pendingRequest;
                // Any Throwable from the action, including errors, is swallowed here.
                try {
                    valueProvider.provideValue();
                } catch (Throwable ignored) {
                }
                return;
            case 4:
                valueProvider.provideValue();
                return;
            case 5:
                valueProvider.provideValue();
                return;
            default:
                valueProvider.provideValue();
                return;
        }
    }
}
