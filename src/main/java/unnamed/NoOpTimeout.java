/*
 * A Timeout whose deadline and timeout setters ignore their argument and return this, and whose
 * clearDeadline does nothing.
 */
package unnamed;

public final class NoOpTimeout extends Timeout {
   @Override
   public final Timeout deadline(long deadline) {
      return this;
   }

   @Override
   public final void clearDeadline() {
   }

   @Override
   public final Timeout timeout(long timeout) {
      return this;
   }
}
