package unnamed;

public final class PressSuspendContinuation extends ContinuationImpl {
   public Object result;// value passed to invokeSuspend
   public int labelBits;
   public BillingManager job;
   public final BillingManager delegate;

   public PressSuspendContinuation(BillingManager delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      // calls back into the delegate with this continuation
      return delegate.queryProductDetails(this);
   }
}
