package unnamed;

/**
 * The getter returns a ModifierChain, while the setter accepts any Object.
 */
public interface ResultChannel {

    ModifierChain getResult();

    void setResult(Object result);

    /** The suspend member that SuspendingContinuation4 re-enters; its body isn't in the first commit. */
    default Object awaitResult(Object continuation) {
        throw new UnsupportedOperationException("ResultChannel.awaitResult");
    }
}
