package unnamed;

/**
 * The onboarding closing screen's effect: runs the suspending onFinished (which stores that
 * onboarding is complete) on the effect's coroutine, with its continuation.
 */
public final class FinishingEffect implements TwoArgCallback {
    public final Object onFinished;
    public final int kind;

    public FinishingEffect(Object onFinished, Object completion, int kind) {
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((kotlin.jvm.functions.Function1) this.onFinished).invoke(completion);
    }
}
