/*
 * Holds the saved locals of a suspended LayoutRepository.hasSpaceOnPage call. invokeSuspend stores
 * the result, sets label's top bit and re-enters hasSpaceOnPage with zero placeholder arguments
 * and this object.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {
   public long J$0;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public Object result;
   public int label;
   public final LayoutRepository this$0;

   public StateContinuation(LayoutRepository repository, ContinuationBase completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.hasSpaceOnPage(0L, 0, 0, this);
   }
}
