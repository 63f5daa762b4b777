/*
 * Suspension state for ResultProcessor.process. invokeSuspend stores the resumed value, sets the
 * top bit of label and calls process again with a null first argument.
 */
package unnamed;

public final class ContinuationImpl4 extends ContinuationBase {
   public Object result;
   public int label;
   public final ResultProcessor this$0;

   public ContinuationImpl4(ResultProcessor processor, ResultChannel completion) {
      super(completion);
      this.this$0 = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process((ResultExtras)null, this);
   }
}
