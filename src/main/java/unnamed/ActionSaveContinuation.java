/*
 * Holds the saved locals of a suspended LayoutRepository.saveAction call so that call can be
 * resumed. invokeSuspend stores the delivered result, sets the top bit of label and calls
 * saveAction again with placeholder arguments and this object as the continuation.
 */
package unnamed;

import com.fentedor.app.data.db.entity.ActionConfigEntity;
import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.data.db.entity.IntentConfigEntity;

public final class ActionSaveContinuation extends ContinuationImpl {
   public long J$0;
   public long J$1;
   public ActionType L$0;
   public String L$1;
   public ActionExtras L$2;
   public Long L$3;
   public Long L$4;
   public ActionConfigEntity L$5;
   public ActionExtras L$6;
   public IntentConfigEntity L$7;
   public int I$0;
   public Object result;
   public int label;
   public final LayoutRepository this$0;

   public ActionSaveContinuation(LayoutRepository repository, ContinuationBase completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Or-ing in the sign bit changes label without touching its low bits, so the stage number
      // kept there survives.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveAction(0L, (ActionType)null, (String)null, (ActionExtras)null, (Long)null, (Long)null, this);
   }
}
