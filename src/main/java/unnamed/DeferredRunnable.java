/*
 * Delivers one event to its target at most once; done is set only after m returns, so a call that
 * throws can run again.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
   public final gz1 target;
   public final xy1 event;
   public boolean done;

   public DeferredRunnable(gz1 target, xy1 event) {
      this.target = target;
      this.event = event;
   }

   @Override
   public final void run() {
      if (!this.done) {
         this.target.m(this.event);
         this.done = true;
      }
   }
}
