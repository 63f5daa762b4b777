package unnamed;

/**
 * The finishing step of ButtonAnimOverlay.syncSurfacesAndRun (kind 3 of its lambda group): the
 * 300 ms fallback, the transaction-commit listener and the frame callback all hold the same
 * instance, and the shared done flag lets only the first of them run onComplete.
 */
public final class FinishAction extends CommitCallback implements ValueProvider {
    public final BoolBox done;
    public final int kind;
    public final ValueProvider onComplete;

    public FinishAction(BoolBox done, int kind, ValueProvider onComplete) {
        this.done = done;
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public final Object provideValue() {
        if (!this.done.value) {
            this.done.value = true;
            this.onComplete.provideValue();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The name the commit listener calls it by. */
    @Override
    public final void invoke() {
        provideValue();
    }
}
