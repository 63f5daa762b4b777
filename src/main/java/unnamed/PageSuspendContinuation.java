/*
 * Saved state for a suspended BackupManager.findFreeCellOnPage call; the fields hold its locals
 * across suspension.
 */
package unnamed;

import com.fentedor.app.data.db.entity.PageEntity;

import java.util.HashSet;

public final class PageSuspendContinuation extends ContinuationBase {
   public PageEntity L$1;
   public HashSet L$2;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public Object result;
   public int label;
   public final BackupManager this$0;

   public PageSuspendContinuation(BackupManager var1, ContinuationBase var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(final Object p1) {
      this.result = p1;
      // Setting label's sign bit marks this call as a resumption. Under Kotlin's coroutine
      // convention, findFreeCellOnPage then reads these fields rather than its null and zero
      // arguments.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.findFreeCellOnPage((PageEntity)null, 0, 0, this);
   }
}
