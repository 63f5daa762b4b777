package unnamed;

/** The next paste attempt of a text-snippet action, posted after a delay. */
public final class ActionRetryTask implements Runnable {
    public final ActionExecutor executor;
    public final int attempt;
    public final int kind;

    public ActionRetryTask(ActionExecutor executor, int attempt, int kind) {
        this.executor = executor;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.pasteIntoFocusedField(attempt + 1);
    }
}
