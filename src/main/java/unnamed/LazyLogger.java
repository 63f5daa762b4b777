/*
 * Creates a java.util.logging Logger named after a class on first use, then returns the cached
 * one.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
   public volatile Logger logger;
   public final LockObject lock = new LockObject();
   public final String loggerName;

   public LazyLogger(Class type) {
      this.loggerName = type.getName();
   }

   public final Logger getLogger() {
      Logger cached = this.logger;
      if (cached != null) {
         return cached;
      }

      Logger current;
      // Rechecking under the lock stops two threads from both creating the Logger. Because the
      // field is volatile, the unlocked fast path sees the stored Logger.
      synchronized (this.lock) {
         current = this.logger;
         if (current == null) {
            return this.logger = Logger.getLogger(this.loggerName);
         }
      }

      return current;
   }
}
