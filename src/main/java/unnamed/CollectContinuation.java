/*
 * Saved state for resuming SessionFlow.collect: invokeSuspend records the resumed result and calls
 * collect again with this same continuation.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
   public CollectContinuation(SessionFlow source, Continuation continuation) {
      super(continuation);
      this.invoker = source;
   }

   public Object result;

   public int label;

   public SessionFlow runner;

   public Session session;

   public ValueCollector holder;

   public final SessionFlow invoker;

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit of label before re-entering collect; the lower bits keep whatever step
      // number was stored.
      this.label |= Integer.MIN_VALUE;
      return this.invoker.collect(null, this);
   }

}
