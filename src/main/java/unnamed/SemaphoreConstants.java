/*
 * Holds the shared tuning values and named state markers for a semaphore. The two integer limits
 * are read through WindowUtils.readIntProperty using kotlinx.coroutines property names.
 */
package unnamed;

public abstract class SemaphoreConstants {
  public static final int MAX_SPIN_CYCLES = WindowUtils.readIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
  /**
   * Four distinct marker objects. Being static finals, each is a single shared instance.
   */
  public static final Logger3 PERMIT_STATE = new Logger3("PERMIT", 5);
  public static final Logger3 TAKEN_STATE = new Logger3("TAKEN", 5);
  public static final Logger3 BROKEN_STATE = new Logger3("BROKEN", 5);
  public static final Logger3 CANCELLED_STATE = new Logger3("CANCELLED", 5);
  public static final int SEGMENT_SIZE = WindowUtils.readIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
