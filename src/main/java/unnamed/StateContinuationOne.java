/*
 * Suspension state for StateHolder.applyState. On resume it stores the value, sets the top bit of
 * label while keeping its low bits, and calls applyState with null arguments and this object.
 */
package unnamed;

public final class StateContinuationOne extends ContinuationBase {
   public StateHolder L$0;
   public Object L$1;
   public NodeEntry L$2;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final StateHolder this$0;

   public StateContinuationOne(StateHolder holder, ContinuationBase completion) {
      super(completion);
      this.this$0 = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateHolder.applyState(this.this$0, null, null, this);
   }
}
