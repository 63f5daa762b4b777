package unnamed;

/**
 * A failure kept as a value instead of thrown (runCatching's failure box): RequestStore and the
 * pick activity wrap a read that threw in it and test for it with instanceof.
 */
public final class FailedResult extends f23 {
   public FailedResult(Throwable exception) {
      super(exception);
   }
}
