/*
 * Holds the semaphore's tuning values and the four marker objects for its cell states. The two
 * tuning values are read through WindowUtils.readIntProperty under kotlinx.coroutines.semaphore
 * keys, and all six are fixed once the class loads.
 */
package unnamed;

public abstract class SemaphoreConstants {
  public static final int MAX_SPIN_CYCLES = WindowUtils.readIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
  public static final t2 PERMIT_STATE = new t2("PERMIT", 5);
  public static final t2 TAKEN_STATE = new t2("TAKEN", 5);
  public static final t2 BROKEN_STATE = new t2("BROKEN", 5);
  public static final t2 CANCELLED_STATE = new t2("CANCELLED", 5);
  public static final int SEGMENT_SIZE = WindowUtils.readIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
