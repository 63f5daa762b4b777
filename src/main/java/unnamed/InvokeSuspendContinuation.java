/*
 * Continuation for a suspending call to SuspendingTask.run: it stores the resumed result, sets the
 * sign bit of label, and calls run again with this continuation.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationImpl {
   public SuspendingTask savedTask;
   public TaskInput savedInput;
   public final SuspendingTask function;
   public int label;
   public Object result;

   public InvokeSuspendContinuation(SuspendingTask function, ContinuationImpl completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.function.run(null, this);
   }
}
