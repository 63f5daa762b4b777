/*
 * Copies a finished future's value into its owner, but only while the owner still records this
 * runnable as its pending state.
 */
package unnamed;

public final class CompareAndSetRunnable implements Runnable {
   public final AsyncResult owner;
   public final PendingFuture value;

   public CompareAndSetRunnable(AsyncResult owner, PendingFuture value) {
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final void run() {
      if (this.owner.state == this) {
         PendingFuture future = this.value;
         AsyncResult target = this.owner;
         Object resolved = AsyncResult.resolveValue(future);
         // The compare-and-set fails if another thread has already replaced the owner's state, so
         // only the thread whose swap succeeds runs completion.
         if (AtomicAccess.HELPER.casValue(target, this, resolved)) {
            AsyncResult.complete(this.owner);
         }
      }
   }
}
