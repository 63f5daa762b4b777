/*
 * Continuation for DeckOverlayViewModel.resumeWork: on resume it stores the result, sets the sign
 * bit of label and calls resumeWork again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
   public boolean savedFlag;
   public boolean savedOtherFlag;
   public Object result;
   public int label;
   public final DeckOverlayViewModel outer;

   public SuspendingContinuation2(DeckOverlayViewModel outer, ContinuationBase completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DeckOverlayViewModel.resumeWork(this.outer, this);
   }
}
