/*
 * Holds a required Throwable, which getClass rejects when null; FAILURE is one shared instance.
 */
package unnamed;

public final class FailureResult {
    public static final FailureResult FAILURE = new FailureResult(new FutureFailure("Failure occurred while trying to finish a future."));
    public final Throwable cause;

    public FailureResult(Throwable th) {
        th.getClass();
        this.cause = th;
    }
}
